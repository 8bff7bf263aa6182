/*
 * The application-wide component. It holds the application context module and four singleton
 * providers, each a ServiceProvider chosen by id and wrapped in DoubleCheck so that its object is
 * built once. The activity-retained and service builders pass this component to the components
 * they build. Those components read these providers for the settings holder, the playback
 * controller and the API service.
 */
package app.di;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

import android.app.Service;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ApplicationComponentImpl extends ComponentBase {
    public final ApplicationComponentImpl self;
    public final dagger.hilt.android.internal.managers.c_2 applicationContextModule;
    public Provider repositoryProvider;
    public Provider playerProvider;
    public Provider retrofitBuilderProvider;
    public Provider apiProvider;

    public ApplicationComponentImpl(dagger.hilt.android.internal.managers.c_2 applicationContextModule) {
        this.self = this;
        this.applicationContextModule = applicationContextModule;
        // The ids must match the branches in ServiceProvider.get; an unknown id throws
        // AssertionError there.
        this.repositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 0));
        this.playerProvider = DoubleCheck.provider(new ServiceProvider(this, 1));
        this.retrofitBuilderProvider = DoubleCheck.provider(new ServiceProvider(this, 3));
        // The API provider (id 2) calls retrofitBuilderProvider.get when it runs, so that field
        // must be set before the first API request, as it is here.
        this.apiProvider = DoubleCheck.provider(new ServiceProvider(this, 2));
    }

    /** Builds one activity-retained component per activity; its saved state holder is not used. */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl(self);
            }
        };
    }

    /** Builds one service component per service. */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service instance is ignored; every service component is built from this
                // component alone.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new ServiceComponentImpl(self);
            }
        };
    }

}
