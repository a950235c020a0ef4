/*
 * Shows a full-screen list of twenty languages with a top bar above it and a Next button below it.
 * LanguageScreen reads the current app locale, builds one LanguageItem per language with its
 * selected flag set from that locale, and renders each one through LanguageOption. Tapping a row
 * hands that item to an ActionCallback built over the whole list, while Next and back only call
 * the screen's own callbacks. ActionButton supplies the styled button, with ActionButtonContent as
 * its label.
 */
package app.language

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Done
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.templatesampleapp.R
import components.TopBar
import java.util.Locale
import model.LanguageItem
import session.ActionCallback

/**
 * One tappable full-width row with the name at the start and a check icon at the end; the whole
 * row, not just the text, reports the tap with its own item.
 */
@Composable
fun LanguageOption(item: LanguageItem, onClick: (LanguageItem) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(item) }
    ) {
        Text(
            text = item.name,
            modifier = Modifier
                .padding(15.dp)
                .align(Alignment.CenterStart),
            color = colorResource(R.color.white)
        )
        // The check mark animates in and out as item.isSelected.value changes, so the selection
        // flag alone decides which rows show it.
        AnimatedVisibility(
            visible = item.isSelected.value,
            modifier = Modifier.align(Alignment.CenterEnd)
        ) {
            Icon(
                imageVector = Icons.Outlined.Done,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(15.dp),
                tint = colorResource(R.color.white)
            )
        }
    }
}

@Composable
fun LanguageScreen(onBackPress: () -> Unit, onNextPress: () -> Unit) {
    // Current app language, falling back to the system locale
    val appLocales = AppCompatDelegate.getApplicationLocales()
    // An empty list means the app follows the system, so the default locale is used. With app
    // locales [fr-FR] this gives "fr", and a null first entry gives "", which matches no item.
    val language = if (!appLocales.isEmpty) {
        appLocales.get(0)?.language ?: ""
    } else {
        Locale.getDefault().language
    }
    // Built in the composable body without remember, so the list is recreated on every
    // recomposition with its flags taken from the locale at that moment.
    val languages = listOf(
        LanguageItem("English", "en", language == "en"),
        LanguageItem("Arabic", "ar", language == "ar"),
        LanguageItem("Afrikaans", "af", language == "af"),
        LanguageItem("Danish", "da", language == "da"),
        LanguageItem("Dutch", "nl", language == "nl"),
        LanguageItem("Finnish", "fi", language == "fi"),
        LanguageItem("French", "fr", language == "fr"),
        LanguageItem("German", "de", language == "de"),
        LanguageItem("Hindi", "hi", language == "hi"),
        LanguageItem("Italian", "it", language == "it"),
        LanguageItem("Indonesian", "id", arrayOf("in", "id").contains(language)),
        LanguageItem("Japanese", "ja", language == "ja"),
        LanguageItem("Malay", "ms", language == "ms"),
        LanguageItem("Norwegian", "no", language == "no"),
        LanguageItem("Portuguese", "pt", language == "pt"),
        LanguageItem("Persian", "fa", language == "fa"),
        LanguageItem("Russian", "ru", language == "ru"),
        LanguageItem("Spanish", "es", language == "es"),
        LanguageItem("Swedish", "sv", language == "sv"),
        LanguageItem("Turkish", "tr", language == "tr")
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.mainbg))
            .statusBarsPadding()
            .navigationBarsPadding()
    ) {
        TopBar(null, stringResource(R.string.lbl_select_language), null) { onBackPress() }
        // weight(1f) gives the scrolling list all the height left after the top bar, which keeps
        // the Next button pinned below it.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f)
                .padding(horizontal = 20.dp)
        ) {
            for (item in languages) {
                // Marks the tapped item, clears every other one and sets the app locale.
                LanguageOption(item) { selected ->
                    ActionCallback(languages, 7)(selected)
                }
            }
        }
        // Next only forwards to onNextPress and reads no selection from the list.
        ActionButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.lbl_next),
            textColor = colorResource(R.color.black),
            backgroundColor = colorResource(R.color.teal_200),
            onClick = { onNextPress() }
        )
    }
}

@Composable
fun ActionButton(
    modifier: Modifier,
    text: String,
    textColor: Color,
    backgroundColor: Color,
    onClick: () -> Unit
) {
    // Padding comes before height, so the 16dp acts as an outer margin. The layout is 82dp tall
    // while the visible button is 50dp, and with fillMaxWidth it is 32dp narrower than its parent.
    Button(
        onClick = { onClick() },
        modifier = modifier
            .padding(16.dp)
            .height(50.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor),
        elevation = ButtonDefaults.buttonElevation(defaultElevation = 8.dp, pressedElevation = 30.dp)
    ) {
        ActionButtonContent(text, textColor)
    }
}
