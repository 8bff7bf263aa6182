/*
 * A base activity that wires dependency injection. The constructor registers an ActivityInjector
 * to run once the context is available. generatedComponent lazily creates a single activity
 * component manager. getDefaultViewModelProviderFactory returns a factory built from the set of
 * view model names, the saved-state factory and a builder for the view model component.
 */
package app.di;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import collect.FixedSet;

import com.zendenix.himam.MainActivity;

import common.InjectionUtils;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;
import java.util.Set;

import lifecycle.ActivityEntryPoint;
import lifecycle.ViewModelFactory;

import support.TaggedPair;

import threads.ThreadHolder;

public abstract class InjectableActivity extends androidx.activity.h_2 implements GeneratedComponentManager<Object> {

    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    public InjectableActivity() {
        super();
        // The cast requires every subclass to be a MainActivity.
        ActivityInjector activityInjector = new ActivityInjector((MainActivity) this);
        // Inject right away when the context is already there, otherwise once it becomes available.
        if (contextHelper.context != null) {
            activityInjector.inject();
        }
        ((Set) contextHelper.listeners).add(activityInjector);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: componentManager is volatile, so a thread that sees it non-null
        // sees a fully built manager, and the lock ensures only one manager is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is created once and reused. It receives the intent's extras, or
        // null when there is no intent.
        if (savedStateFactory == null) {
            savedStateFactory = new o0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        ActivityComponentImpl activityComponent =
                (ActivityComponentImpl) InjectionUtils.getEntryPoint(ActivityEntryPoint.class, this);
        activityComponent.getClass();
        // These names must match the classes in ActivityComponentImpl.getViewModelKeys and
        // ViewModelComponentImpl.getHiltViewModelMap; 2 matches the number of names given.
        FixedSet viewModelNames = FixedSet.of(2,
                "com.zendenix.himam.viewmodel.AudioViewModel", "com.zendenix.himam.viewmodel.MainViewModel");
        // The builder carries the application and retained components taken from the activity
        // component obtained above.
        ThreadHolder componentBuilder = new ThreadHolder(activityComponent.applicationComponent,
                activityComponent.retainedComponent, 0);
        TaggedPair pair = new TaggedPair(viewModelNames, componentBuilder, 18);
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // The factory receives the name set, the saved-state factory and the view model component
        // builder taken back out of the pair.
        return new ViewModelFactory((Set) pair.first,
                Objects.requireNonNull(savedStateFactory),
                (ViewModelComponentBuilder) pair.second);
    }

}
