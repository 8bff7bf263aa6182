/*
 * Fills MainActivity's injected fields once, when the activity's context becomes available. inject
 * reaches the application component through the activity's generated component. It fills the
 * launch view model, the settings controller and the settings holder from the application's
 * repository provider. That provider is wrapped in DoubleCheck, so all three share one
 * SettingsHolder.
 */
package app.di;

import activitycontext.ContextAvailableListener;

import app.fetch.AppLaunchViewModel;
import app.fetch.SettingsController;

import app.repository.SettingsHolder;

import com.zendenix.himam.MainActivity;

public final class ActivityInjector implements ContextAvailableListener {
    public final InjectableActivity activity;

    @Override
    public final void inject() {
        final InjectableActivity injectableActivity = this.activity;
        // The injected flag stops a second run when both the constructor and the context listener
        // call inject.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            ActivityComponent component = (ActivityComponent) injectableActivity.generatedComponent();
            // The cast requires the injectable activity to be a MainActivity.
            MainActivity mainActivity = (MainActivity) injectableActivity;
            ApplicationComponentImpl applicationComponent = ((ActivityComponentImpl) component).applicationComponent;
            mainActivity.appLaunchViewModel =
                    new AppLaunchViewModel((SettingsHolder) applicationComponent.repositoryProvider.get());
            mainActivity.settingsController =
                    new SettingsController((SettingsHolder) applicationComponent.repositoryProvider.get());
            mainActivity.settingsHolder = (SettingsHolder) applicationComponent.repositoryProvider.get();
        }
    }

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
