package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource

/** A text that opens url when clicked. */
@Composable
fun LinkText(label: String, url: String) {
    val uriHandler = LocalUriHandler.current
    Text(label, modifier = Modifier.clickable { uriHandler.openUri(url) }, color = MaterialTheme.colorScheme.secondary)
}

/** An icon that opens url when clicked. */
@Composable
fun SocialIcon(icon: Int, url: String) {
    val uriHandler = LocalUriHandler.current
    Icon(painterResource(icon), contentDescription = url, modifier = Modifier.clickable { uriHandler.openUri(url) })
}
