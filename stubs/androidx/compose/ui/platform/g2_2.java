// Stands for compose-ui's UriHandler (ProvideCommonCompositionLocals' uriHandler); cast only.
package androidx.compose.ui.platform;

/**
 * Empty, unlike UriHandler, which declares openUri.
 */
public interface g2_2 {
}
