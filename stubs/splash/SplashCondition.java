// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition; isReady() is its shouldKeepOnScreen().
package splash;

import androidx.core.splashscreen.SplashScreen;

public interface SplashCondition extends SplashScreen.KeepOnScreenCondition {
    boolean isReady();

    @Override
    default boolean shouldKeepOnScreen() {
        return isReady();
    }
}
