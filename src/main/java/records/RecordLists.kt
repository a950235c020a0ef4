package records

import com.example.templatesampleapp.repo.entity.TemperatureModel
import comparators.TemperatureComparator

/** The records in time order (date, then time), oldest first, as the graph draws them. */
fun List<TemperatureModel>.toRecordList(): List<TemperatureModel> = sortedWith(TemperatureComparator(1))
