/*
 * Base of the audio service. onCreate injects the members through the generated service component
 * before MediaBrowserServiceCompat sets itself up, and onGetRoot gives every client the same root
 * with no extras.
 */
package ib;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;

import com.zendenix.himam.service.AudioService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import services.ServiceEntryPoint;

/**
 * The audio service's base: its members come from the service component before onCreate goes on,
 * and every client gets the browsable root "PINC".
 */
public abstract class MediaService extends MediaBrowserServiceCompat {
    public final ServiceComponentManager componentManager = new ServiceComponentManager(this);

    public boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            // The flag is set before injecting, so a repeated onCreate skips straight to
            // super.onCreate.
            injected = true;
            ((ServiceEntryPoint) componentManager.generatedComponent()).injectAudioService((AudioService) this);
        }
        super.onCreate();
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Package, uid and hints are not checked; returning null instead would refuse the
        // connection.
        return new BrowserRoot("PINC", null);
    }
}
