// Stands for the compose-ui type that ProvideAndroidCompositionLocals' restart target takes after the
// view (app.playback.ScreenLambda case 5); cast only, nothing here makes one.
package androidx.compose.ui.platform;

public interface u0_2 {
}
