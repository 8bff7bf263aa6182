package app.di;

import components.GeneratedComponent;

import lifecycle.ActivityEntryPoint;
import lifecycle.ViewModelCreatorEntryPoint;

/**
 * Holds the application component and the activity-retained component it was built from; both are
 * set once in the constructor and never replaced.
 */
public final class ActivityComponentImpl implements ActivityComponent, ActivityEntryPoint, ViewModelCreatorEntryPoint,
        GeneratedComponent {

    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl singletonComponent;

    public ActivityComponentImpl(
            ApplicationComponentImpl applicationComponent,
            ActivityRetainedComponentImpl singletonComponent) {
        this.applicationComponent = applicationComponent;
        this.singletonComponent = singletonComponent;
    }

}
