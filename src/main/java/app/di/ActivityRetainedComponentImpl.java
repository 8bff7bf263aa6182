/*
 * A component that lives across activity recreation. It holds the application component, builds
 * activity components that reference both components, and supplies the retained lifecycle object.
 * The lifecycle provider is wrapped in DoubleCheck, so each retained component hands out one
 * RetainedLifecycleImpl however often getActivityRetainedLifecycle is called.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.internal.DoubleCheck;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.f,
        GeneratedComponent {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl self;
    public Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent) {
        // self is what the builder below passes to each new activity component.
        this.self = this;
        this.applicationComponent = applicationComponent;
        // Provider id 0 with index 0 builds the retained lifecycle; any other index with that id
        // throws.
        this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider(applicationComponent, this, 0, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is ignored; the built component depends only on the two components.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ActivityComponentImpl(applicationComponent, self);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

}
