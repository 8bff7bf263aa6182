package services;

import com.zendenix.himam.service.AudioService;

/** The service component's injector of AudioService's members. */
public interface ServiceEntryPoint {
    void injectAudioService(AudioService audioService);
}
