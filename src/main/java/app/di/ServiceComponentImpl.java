/*
 * A service-level component that injects the audio playback service and the messaging service. It
 * creates three scoped providers backed by SwitchingProvider with provider id 1, so each service
 * component has one data source factory, one player and one set of audio attributes.
 * Application-wide objects such as the API service and the settings holder come from the
 * application component.
 */
package app.di;

import app.api.ApiService;
import app.repository.SettingsHolder;

import com.google.android.exoplayer2.ExoPlayer;
import com.zendenix.himam.service.AudioService;
import com.zendenix.himam.service.FirebaseMessageService;

import dagger.hilt.internal.GeneratedComponent;

import datasource.DataSourceFactory;

import eb.AudioSource;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

import dagger.hilt.android.components.ServiceComponent;
import services.ServiceEntryPoint;

public final class ServiceComponentImpl implements ServiceComponent, ServiceEntryPoint, GeneratedComponent {

    public final ApplicationComponentImpl applicationComponent;
    public Provider dataSourceFactoryProvider;
    public Provider playerProvider;
    public Provider audioAttributesProvider;

    /**
     * Indexes: 0 the data source factory, 1 the player, 2 the audio attributes. The player binding
     * reads audioAttributesProvider only when it runs.
     */
    public ServiceComponentImpl(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
        this.dataSourceFactoryProvider = DoubleCheck.provider(new SwitchingProvider(applicationComponent, this, 0, 1));
        this.audioAttributesProvider = DoubleCheck.provider(new SwitchingProvider(applicationComponent, this, 2, 1));
        // Assigned last, yet this is safe because the player is only built on the first get, when
        // audioAttributesProvider is already set.
        this.playerProvider = DoubleCheck.provider(new SwitchingProvider(applicationComponent, this, 1, 1));
    }

    /** The audio source is not scoped: each service gets a new one over the app's API. */
    @Override
    public void injectAudioService(AudioService audioService) {
        // The service receives the factory held inside DataSourceFactory, not the wrapper itself.
        audioService.dataSourceFactory = ((DataSourceFactory) dataSourceFactoryProvider.get()).factory;
        // DoubleCheck makes the player a single instance per service component.
        audioService.exoPlayer = (ExoPlayer) playerProvider.get();
        audioService.audioSource = new AudioSource((ApiService) applicationComponent.apiProvider.get());
    }

    @Override
    public void injectFirebaseMessageService(FirebaseMessageService firebaseMessageService) {
        // Shares the application-wide settings holder with activities and view models.
        firebaseMessageService.settingsHolder = (SettingsHolder) applicationComponent.repositoryProvider.get();
    }

}
