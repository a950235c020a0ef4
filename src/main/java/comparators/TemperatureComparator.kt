/*
 * Turns each record's date and time into epoch milliseconds and compares them. Failures map to
 * Long.MIN_VALUE, so they tie with each other and sort before all readable records.
 */
package comparators

import com.example.templatesampleapp.repo.entity.TemperatureModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Orders records by their date (dd-MM-yyyy) and time (HH:mm), oldest first. Records whose date or
 * time cannot be read come first, in their given order.
 */
class TemperatureComparator(val kind: Int) : Comparator<TemperatureModel> {

    private fun timestamp(model: TemperatureModel): Long {
        val format = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US)
        return try {
            // A null date or time becomes the text "null", which fails to parse and lands in the
            // catch.
            format.parse("${model.date} ${model.time}")?.time ?: Long.MIN_VALUE
        } catch (e: Exception) {
            Long.MIN_VALUE
        }
    }

    override fun compare(first: TemperatureModel, second: TemperatureModel): Int =
        timestamp(first).compareTo(timestamp(second))
}
