/*
 * An activity-level dependency component that hands view model wiring to the application and
 * activity-retained components it was built from. It lists the view model classes Hilt may create.
 * It returns a builder for the view model component that carries the same two parent components.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import lifecycle.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import com.zendenix.himam.viewmodel.AudioViewModel;
import com.zendenix.himam.viewmodel.MainViewModel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

import threads.ThreadHolder;

public final class ActivityComponentImpl implements ActivityComponent, ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {

    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(
            ApplicationComponentImpl applicationComponent,
            ActivityRetainedComponentImpl retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The view models that views and navigation entries get through Hilt; none is assisted. */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return Map.<Class<?>, Boolean>of(AudioViewModel.class, false, MainViewModel.class, false);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder over the same two parent components.
        return new ThreadHolder(applicationComponent, retainedComponent, 0);
    }

}
