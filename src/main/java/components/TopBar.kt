/*
 * Compose top bar: a fixed 56 dp row holding a white back button, the title and any actions, where
 * the title's weight pushes the actions to the end.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A screen's top bar: a back button ([navigationIcon], or the back arrow when null), the [title]
 * and optional [actions] at its end.
 */
@Composable
fun TopBar(navigationIcon: ImageVector?, title: String, actions: (@Composable () -> Unit)?, onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // onBack runs on a tap of this button, whichever icon is shown.
        IconButton(onClick = onBack) {
            Icon(
                imageVector = navigationIcon ?: Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                tint = Color.White
            )
        }
        // weight(1f) gives the title all the width the icon and actions leave, so a long title is
        // squeezed rather than pushing the actions off.
        Text(
            text = title,
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            color = Color.White,
            fontSize = 20.sp
        )
        // Null actions draw nothing, leaving the title to fill the end of the row.
        actions?.invoke()
    }
}
