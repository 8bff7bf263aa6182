/*
 * Builds the four application singletons by id. Id 0 is a settings holder and id 1 a playback
 * controller, both over the value from the application context module. Id 2 is the API service,
 * created from the Retrofit builder that id 3 supplies through the same component.
 * ApplicationComponentImpl wraps each provider in DoubleCheck, so each branch runs once per
 * application component.
 */
package app.di;

import android.content.Context;

import app.api.ApiService;

import app.repository.SettingsHolder;

import common.InjectionUtils;

import playback.PlaybackController;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import runtime.Intrinsics;

public final class ServiceProvider implements Provider {
    public final ApplicationComponentImpl applicationComponent;
    public final int providerId;

    @Override
    public final Object get() {
        final ApplicationComponentImpl applicationComponent = this.applicationComponent;
        final int providerId = this.providerId;
        final Object provided;
        if (providerId != 0) {
            if (providerId != 1) {
                if (providerId != 2) {
                    if (providerId != 3) {
                        // Unknown ids throw AssertionError carrying the id.
                        throw new AssertionError(providerId);
                    }
                    // The base URL can be overridden by a system property and otherwise takes a
                    // built-in default; responses are parsed with Moshi.
                    provided = new Retrofit.Builder()
                            .baseUrl(System.getProperty("himam.api.url", "https://dashboard.api-host.example/api/"))
                            .addConverterFactory(MoshiConverterFactory.create());
                    Intrinsics.checkNotNullExpressionValue("Builder()\n            .b\u2026onverterFactory.create())", provided);
                    return provided;
                }
                // Taking the builder from retrofitBuilderProvider reuses the single configured
                // builder instead of creating another one.
                final Object builder = applicationComponent.retrofitBuilderProvider.get();
                Intrinsics.checkNotNullParameter("builder", builder);
                provided = ((Retrofit.Builder) builder).build().create(ApiService.class);
                Intrinsics.checkNotNullExpressionValue("builder\n            .bui\u2026gajiHimamApi::class.java)", provided);
                return provided;
            }
            Context context = applicationComponent.applicationContextModule.L;
            // The context module's value is checked for null before the controller is built from
            // it.
            InjectionUtils.checkNotNullProvided(context);
            return new PlaybackController(context);
        }
        Context context = applicationComponent.applicationContextModule.L;
        // Same null check as for the controller, here before building the settings holder.
        InjectionUtils.checkNotNullProvided(context);
        return new SettingsHolder(context);
    }

    public ServiceProvider(ApplicationComponentImpl applicationComponent, int providerId) {
        this.applicationComponent = applicationComponent;
        this.providerId = providerId;
    }
}
