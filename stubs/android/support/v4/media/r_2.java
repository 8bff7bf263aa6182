// Stands for android.support.v4.media.MediaBrowserCompat.SubscriptionCallback (the real one is its
// supertype): a is its framework callback (mSubscriptionCallbackFwk, package-private there), built
// the same way for this callback.
package android.support.v4.media;

public class r_2 extends MediaBrowserCompat.SubscriptionCallback {
    public final p_2 a = new p_2(this);
}
