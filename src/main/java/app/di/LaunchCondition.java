/*
 * A splash-screen condition that reads MainActivity's launch view model and reports the inverse of
 * its readyState value.
 */
package app.di;

import app.fetch.AppLaunchViewModel;

import com.zendenix.himam.MainActivity;

import runtime.Intrinsics;

import splash.SplashCondition;

public final class LaunchCondition implements SplashCondition {

    public final MainActivity activity;

    public LaunchCondition(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final boolean isReady() {
        AppLaunchViewModel appLaunchViewModel = this.activity.appLaunchViewModel;
        if (appLaunchViewModel == null) {
            // An unset view model leads to an exception rather than a null read; the helper always
            // throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("appLaunchViewModel");
            throw null;
        }
        // Returns true while readyState holds false, and false once it holds true.
        return !(Boolean) appLaunchViewModel.readyState.getValue();
    }
}
