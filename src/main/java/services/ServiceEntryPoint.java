/*
 * Member injectors for the two services; each service base class casts its generated component to
 * this type in onCreate and calls the matching method.
 */
package services;

import com.zendenix.himam.service.AudioService;
import com.zendenix.himam.service.FirebaseMessageService;

/** The service component's injectors of the services' members. */
public interface ServiceEntryPoint {
    void injectAudioService(AudioService audioService);

    void injectFirebaseMessageService(FirebaseMessageService firebaseMessageService);
}
