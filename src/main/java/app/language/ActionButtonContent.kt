/*
 * Draws the label inside ActionButton: horizontally padded, 16sp semibold text in the caller's
 * color.
 */
package app.language

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ActionButtonContent(text: String, color: Color) {
    // In Material3 Text the explicit color argument wins over the style's color, so the fixed dark
    // color in the style only shows if color is Color.Unspecified.
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 20.dp),
        color = color,
        style = TextStyle(
            color = Color(0xFF061018),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.32.sp
        )
    )
}
