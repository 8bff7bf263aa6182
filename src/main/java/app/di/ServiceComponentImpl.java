package app.di;

import app.api.ApiService;
import app.repository.SettingsHolder;

import com.google.android.exoplayer2.ExoPlayer;
import com.zendenix.himam.service.AudioService;
import com.zendenix.himam.service.FirebaseMessageService;

import components.GeneratedComponent;

import datasource.DataSourceFactory;

import eb.AudioSource;

import providers.Provider;

import scoping.CachingProvider;

import services.ServiceComponent;
import services.ServiceEntryPoint;

public final class ServiceComponentImpl implements ServiceComponent, ServiceEntryPoint, GeneratedComponent {

    public final ApplicationComponentImpl applicationComponent;
    public Provider firstProvider;
    public Provider thirdProvider;
    public Provider secondProvider;

    /**
     * Field names do not follow index order: secondProvider is index 2 (audio attributes) and
     * thirdProvider is index 1 (the player). The player binding reads secondProvider only when it
     * runs.
     */
    public ServiceComponentImpl(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
        this.firstProvider = CachingProvider.of(new SwitchingProvider(applicationComponent, this, 0, 1));
        this.secondProvider = CachingProvider.of(new SwitchingProvider(applicationComponent, this, 2, 1));
        this.thirdProvider = CachingProvider.of(new SwitchingProvider(applicationComponent, this, 1, 1));
    }

    /** The audio source is not scoped: each service gets a new one over the app's API. */
    @Override
    public void injectAudioService(AudioService audioService) {
        audioService.dataSourceFactory = ((DataSourceFactory) firstProvider.get()).factory;
        audioService.exoPlayer = (ExoPlayer) thirdProvider.get();
        audioService.audioSource = new AudioSource((ApiService) applicationComponent.apiProvider.get());
    }

    @Override
    public void injectFirebaseMessageService(FirebaseMessageService firebaseMessageService) {
        firebaseMessageService.settingsHolder = (SettingsHolder) applicationComponent.repositoryProvider.get();
    }

}
