package app.listeners

import actions.ActionPanel
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.fragment.history.TemperatureAdapter
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.tom_roush.pdfbox.cos.COSArray
import com.tom_roush.pdfbox.cos.COSDictionary
import com.tom_roush.pdfbox.cos.COSName
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.rate.RateDialog
import com.zipoapps.premiumhelper.ui.settings.secret.PhSecretSettingsActivity
import comparators.TemperatureComparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Each value of i fixes the type of target, because every branch casts it unchecked.
 */
class PdfExportClickListener(val target: Any, val i: Int) : View.OnClickListener {

    @SuppressLint("SimpleDateFormat", "CheckResult")
    override fun onClick(view: View?) {

        when (i) {
            0 -> {
                val fragment = target as SettingFragment
                ViewUtils.Check(fragment, "Item Click 1")

                val dates = ArrayList<String>()
                val newTempArrayList = ArrayList<TemperatureModel>()

                val data = fragment.commonViewModel.temperatureDb.temperatureDao().getAllRecords()
                // A header row is inserted before the first entry of each dated group
                for (value in data.sortedWith(TemperatureComparator(1)).toMutableList()) {
                    // When first is false, the entry is still added, just without a header.
                    if (ViewUtils.getDateHeader(value.date).first) {
                        val sd = ViewUtils.getDateHeader(value.date).second

                        // dates holds the labels already emitted, so each label gets one header
                        // row. For example, three entries under one label give one header followed
                        // by three rows.
                        if (!dates.contains(sd)) {
                            // The header is a retyped copy, so the original entry is still added
                            // below it.
                            val header = value.copy()
                            header.currentDateTypeText = sd
                            header.dataType = TemperatureAdapter.ItemType.TEXT_VIEW
                            newTempArrayList.add(header)

                            dates.add(sd)
                        }
                    }
                    newTempArrayList.add(value)
                }

                // Every dao row is added, so the list is empty only when the dao returned nothing.
                if (newTempArrayList.size == 0) {
                    ViewUtils.showMessage(
                        fragment, fragment.getString(R.string.msg_no_data_found)
                    )
                } else {
                    createPdf(fragment.requireContext(), newTempArrayList)
                }


            }

            1 -> {
                d_2.a_2.a().i.n("negative")
                val dialog = target as RateDialog
                dialog.dismissAllowingStateLoss()
            }

            2 -> {
                val viewModel = (target as PhSecretSettingsActivity).c_5.value
                // Runs off the main thread inside viewModelScope, so it is cancelled when the view
                // model is cleared.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.refreshTotoParams()
                }
            }


            else -> {
                (target as ActionPanel).secondAction.invoke()
            }
        }
    }

    /**
     * The title goes on the first page created here; rows go on to further pages as they fill.
     */
    private fun createPdf(context: Context, data: MutableList<TemperatureModel>) {
        val doc = PDDocument()
        val page = PDPage(PDRectangle.LETTER)

        // Attach the new page to the document's page tree
        // The catalog must have a Pages entry, or the new page has nowhere to attach.
        var pagesRoot =
            doc.documentCatalog.cosObject.getDictionaryObject(COSName.PAGES) as COSDictionary?
                ?: throw IllegalArgumentException("page tree root cannot be null")
        // If Pages is itself a single Page, it is wrapped in a new node with that page as its only
        // kid and Count 1, so the new page can sit beside it.
        if (COSName.PAGE == pagesRoot.getCOSName(COSName.TYPE)) {
            val kids = COSArray()
            kids.add(pagesRoot)
            pagesRoot = COSDictionary()
            pagesRoot.setItem(COSName.KIDS, kids)
            pagesRoot.setInt(COSName.COUNT, 1)
        }
        val pageDictionary = page.cosObject
        // Parent must be set first because the count walk below starts from this link.
        pageDictionary.setItem(COSName.PARENT, pagesRoot)
        (pagesRoot.getDictionaryObject(COSName.KIDS) as COSArray).add(pageDictionary)
        // Increase the page count of every ancestor node
        var node: COSDictionary? = pageDictionary
        do {
            // Follows PARENT or P until a node has neither, so every ancestor up to the
            // root is counted.
            node = node?.getDictionaryObject(COSName.PARENT, COSName.P) as COSDictionary?
            if (node != null) {
                // A missing Count reads as -1 and becomes 0. For example, Count 3 becomes 4.
                node.setInt(COSName.COUNT, node.getInt(COSName.COUNT, null, -1) + 1)
            }
        } while (node != null)

        var pw = PDPageContentStream(doc, page)

        pw.beginText()
        pw.setFont(PDType1Font.HELVETICA_BOLD, 16f)
        // Every line starts 50 points from the left edge. y is measured up from the page bottom:
        // title at 700, column header at 680, rows from 660 down.
        pw.newLineAtOffset(50f, 700f)
        pw.showText(context.getString(R.string.temperature_analysis_data))
        pw.endText()

        pw.beginText()
        pw.setFont(PDType1Font.HELVETICA_BOLD, 10f)
        pw.newLineAtOffset(50f, 680f)
        pw.showText(context.getString(R.string.date_time_temp_f_temp_c_pulse))
        pw.endText()

        // Each row steps down 20 points, so the fourth row is drawn at 600. Below 50 a new page
        // starts, so no row reaches the footer at 30.
        var y = 660f

        // Used only for its side effects; the mapped list is discarded.
        data.map {

            if (y < 50f) {
                pw.close()
                val nextPage = PDPage(PDRectangle.LETTER)
                doc.addPage(nextPage)
                pw = PDPageContentStream(doc, nextPage)
                y = 660f
            }
            pw.beginText()
            pw.setFont(PDType1Font.HELVETICA, 10f)
            pw.newLineAtOffset(50f, y)
            // A header row is a copy of its day's first record: it prints the day label, not the
            // record a second time.
            if (it.dataType == TemperatureAdapter.ItemType.TEXT_VIEW) {
                pw.showText(it.currentDateTypeText)
                pw.endText()
                y -= 20
                return@map
            }

            val date = it.date ?: ""
            // A dd-MM-yyyy date is printed as abbreviated month, day, year; any other date is
            // printed as it is stored.
            val da = try {
                SimpleDateFormat(
                    "dd-MM-yyyy",
                    Locale.getDefault()
                ).parse(date).run {
                    SimpleDateFormat(
                        "MMM dd, yyyy",
                        Locale.getDefault()
                    ).format(this)
                }
            } catch (e: ParseException) {
                date
            }


            // For example, 14:30 prints as 02:30 PM in an English locale. A time that is null or
            // not in HH:mm form is printed as it is stored.
            val time = it.time ?: ""
            val parsedDate = try {
                SimpleDateFormat("HH:mm").parse(time).run {
                    SimpleDateFormat("hh:mm a").format(this)
                }
            } catch (e: ParseException) {
                time
            }


            val tempF = it.temperature_F
            val tempC = it.temperature_C

            val oxygen = it.oxygen
            val pulse = it.pulse

            val weight = it.weight
            val height = it.height


            // Columns line up only through fixed runs of spaces, so longer values push the later
            // columns right.
            val str =
                da.toString() + "   " + parsedDate + "   " + tempF + "         " + tempC + "       " + oxygen + "       " + pulse + "       " + weight + "       " + height

            pw.showText(str)
            pw.endText()
            y -= 20
        }

        pw.beginText()
        pw.setFont(PDType1Font.HELVETICA, 8f)
        pw.newLineAtOffset(50f, 30f)
        pw.showText(
            context.getString(
                R.string.generated_on,
                SimpleDateFormat("EEE, d MMM yyyy").format(
                    Date()
                )
            )
        )
        pw.endText()

        // The writer is closed before save so its drawn content is included in the page.
        pw.close()

        // The file name is the same for every export, so each export overwrites the last.
        val file = File(context.getExternalFilesDir(null), "TemperatureAnalysisData.pdf")
        try {
            val fileOutputStream = FileOutputStream(file)
            doc.save(fileOutputStream)
            doc.close()

            val i = Intent(Intent.ACTION_VIEW)
            // The authority must match a FileProvider declared as packageName + ".provider";
            // otherwise getUriForFile throws, and the catch below handles it.
            val path = FileProvider.getUriForFile(
                context, context.packageName + ".provider", file
            )
            // Lets the viewer app read the content URI without needing storage access.
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            i.setDataAndType(path, "application/pdf")
            // Throws ActivityNotFoundException when no app handles PDFs; the catch then skips f()
            // and tells the user.
            context.startActivity(i)

            d_2.a_2.a().f()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, R.string.msg_export_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
