/*
 * Builds each row as a padded white TextView in code and fills it from the record list it holds;
 * that list is read at bind time, so changes need the usual notify calls.
 */
package stats

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.templatesampleapp.R
import com.example.templatesampleapp.model.dbmodel.GraphRecord

/**
 * The status screen's stats list: one line per record with its date, time, temperature, pulse,
 * oxygen and weight.
 */
class StatsAdapter(private val context: Context, private val records: ArrayList<GraphRecord>) :
    RecyclerView.Adapter<StatsAdapter.RowHolder>() {

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val text = TextView(context)
        /**
         * This is 12 dp in pixels: at density 2.0 it gives 24 px at the sides and 12 px above and
         * below.
         */
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding / 2, padding, padding / 2)
        text.setTextColor(ContextCompat.getColor(context, R.color.white))
        text.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return RowHolder(text)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val record = records[position]
        // The temperature is always labelled with the fahrenheit unit, and oxygen with a literal
        // "%".
        val fahrenheit = context.getString(R.string.fahrenheit)
        val perMinute = context.getString(R.string.lbl_permin)
        val kg = context.getString(R.string.kg)
        val values = "${record.temperature} $fahrenheit · ${record.pulse} $perMinute · " +
            "${record.oxygen} % · ${record.weight} $kg"
        // A blank date and time trim to "", which the filter drops, so the row then shows only the
        // values.
        holder.text.text = listOf("${record.date} ${record.time}".trim(), values)
            .filter { it.isNotEmpty() }.joinToString("  ")
    }

    override fun getItemCount(): Int = records.size
}
