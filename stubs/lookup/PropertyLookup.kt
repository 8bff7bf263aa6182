// Stands for androidx.compose.ui.semantics.SemanticsConfigurationKt (getOrNull).
package lookup

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull as realGetOrNull

object PropertyLookup {
    /**
     * This is an instance method reached through INSTANCE, unlike the library's static getOrNull.
     */
    fun <T> getOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? = config.realGetOrNull(key)
}
