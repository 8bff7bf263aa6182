// Stands for androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

/**
 * Empty, unlike ViewConfiguration, which declares timeouts and touch slop.
 */
public interface i2 {
}
