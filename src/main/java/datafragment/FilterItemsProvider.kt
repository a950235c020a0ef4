/*
 * Supplies the Data tab's chip items as a function object that builds a new list, with freshly
 * read labels, on every call.
 */
package datafragment

import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.MainApplication

/**
 * The Data tab's sections, in chip order: temperature, note, tags, weight and oxygen. Each item is
 * (section key, chip icon, chip label); the label is also the chip's tag.
 */
class FilterItemsProvider : () -> List<Triple<String, Int, String>> {
    override fun invoke(): List<Triple<String, Int, String>> {
        // Labels come from the application-wide context, so calling this needs no fragment or
        // view.
        val context = MainApplication.getContext()
        return listOf(
            Triple("temperature", R.drawable.temprature_icon, context.getString(R.string.lbl_temperature)),
            Triple("note", R.drawable.info_fill, context.getString(R.string.lbl_desc)),
            Triple("tags", R.drawable.tag_fill, context.getString(R.string.lbl_tags)),
            Triple("weight", R.drawable.weight_icon, context.getString(R.string.lbl_weight)),
            Triple("oxygen", R.drawable.o2_fill, context.getString(R.string.lbl_oxygen))
        )
    }
}
