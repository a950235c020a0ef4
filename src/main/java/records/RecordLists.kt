package records

import com.example.templatesampleapp.repo.entity.TemperatureModel

/** A copy of the records in the order given (the DAO's: the order they were saved). */
fun List<TemperatureModel>.toRecordList(): List<TemperatureModel> = toList()
