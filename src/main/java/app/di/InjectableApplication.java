/*
 * A base application that has ApplicationComponentManager create the application component on
 * first request. In onCreate it marks itself injected and looks up the component before handing on
 * to the superclass.
 */
package app.di;

import android.app.Application;

import com.zendenix.himam.NgajiHimamApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import support.TaggedSupplier;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager<Object> {

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new TaggedSupplier(13, this));

    public boolean injected = false;

    @Override
    public final void onCreate() {
        // The flag limits the component lookup to the first onCreate call.
        if (!injected) {
            injected = true;
            // The application has nothing to inject; only the component and application types are checked.
            ApplicationComponent component = (ApplicationComponent) generatedComponent();
            NgajiHimamApplication application = (NgajiHimamApplication) this;
            component.getClass();
        }
        // super.onCreate runs after the component exists, so code in it can already use the
        // component.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

}
