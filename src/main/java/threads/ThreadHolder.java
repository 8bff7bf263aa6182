/*
 * Builds the view model component for one view model. It holds the application and retained
 * components as plain objects, and build casts them back and passes both to
 * ViewModelComponentImpl. The two setters accept their argument and return this, so chained
 * builder calls keep working. They store nothing, so every component built depends only on the two
 * parent components.
 */
package threads;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;
import app.di.ViewModelComponentImpl;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Builds the view model component for one view model. The tag names the merged builder this was
 * (0: the view model component's). The saved state handle and lifecycle are taken but not used by
 * the component.
 */
public final class ThreadHolder implements ViewModelComponentBuilder {
    /**
     * Both parents are typed Object, so a wrong type shows up only as a ClassCastException when
     * build runs, not at construction.
     */
    public final Object applicationComponent;
    public final Object retainedComponent;
    /**
     * Nothing in this class reads tag.
     */
    public final int tag;

    public ThreadHolder(Object applicationComponent, Object retainedComponent, int tag) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
        this.tag = tag;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
        // The applicationComponent cast comes first, so if both fields have the wrong type the
        // exception names ApplicationComponentImpl.
        return new ViewModelComponentImpl((ApplicationComponentImpl) applicationComponent,
                (ActivityRetainedComponentImpl) retainedComponent);
    }
}
