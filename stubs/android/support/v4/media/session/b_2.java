// Stands for media-compat's android.support.v4.media.session.IMediaControllerCallback: a
// controller's callback binder, which a session registers and calls.
package android.support.v4.media.session;

public interface b_2 extends IMediaControllerCallback {
}
