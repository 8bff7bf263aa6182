/*
 * Base of the messaging service: each onCreate makes a component manager, injects the members
 * through it, and only then lets FirebaseMessagingService run its own setup. Because of the cast,
 * only a FirebaseMessageService can use this base.
 */
package ib;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zendenix.himam.service.FirebaseMessageService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import services.ServiceEntryPoint;

/** The messaging service's base: its members come from the service component before onCreate goes on. */
public abstract class MessagingService extends FirebaseMessagingService {

    @Override
    public void onCreate() {
        ServiceEntryPoint component = (ServiceEntryPoint) new ServiceComponentManager(this).generatedComponent();
        component.injectFirebaseMessageService((FirebaseMessageService) this);
        super.onCreate();
    }
}
