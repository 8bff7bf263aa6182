/*
 * Picks the default dark or light Material color scheme from dark. It then places content in a
 * Surface that fills the available size and paints that scheme's background.
 */
package theme

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's theme, dark or light, over a full-screen surface. */
@Composable
fun ThemeSurface(dark: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        // This is read inside MaterialTheme, so colorScheme is the scheme chosen above.
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, content = content)
    }
}
