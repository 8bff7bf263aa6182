/*
 * Clickable text and icons that open a web address. Each builds an ACTION_VIEW intent for the
 * parsed url and wraps it in a NotificationSettingsAction, whose get runs only when the element is
 * clicked.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.audio.ui.NotificationSettingsAction

/** A text that opens url when clicked (a VIEW intent through NotificationSettingsAction). */
@Composable
fun LinkText(label: String, url: String) {
    // Built again on every recomposition from the current context, and nothing opens until the
    // click calls get.
    val open = NotificationSettingsAction(LocalContext.current, Intent(Intent.ACTION_VIEW, Uri.parse(url)), 0)
    Text(label, modifier = Modifier.clickable { open.get() }, color = MaterialTheme.colorScheme.secondary)
}

/** An icon that opens url when clicked (a VIEW intent through NotificationSettingsAction). */
@Composable
fun SocialIcon(icon: Int, url: String) {
    val open = NotificationSettingsAction(LocalContext.current, Intent(Intent.ACTION_VIEW, Uri.parse(url)), 1)
    // The url doubles as the icon's content description for accessibility services.
    Icon(painterResource(icon), contentDescription = url, modifier = Modifier.clickable { open.get() })
}
