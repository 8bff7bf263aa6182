// Stands for media-compat's MediaBrowserCompat.SubscriptionCallback.SubscriptionCallbackApi21
// (private there): the framework subscription callback of a compat subscription callback. It hands
// each framework call on to the compat callback's own framework callback (mSubscriptionCallbackFwk).
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.List;

public class p_2 extends MediaBrowser.SubscriptionCallback {
    private final MediaBrowserCompat.SubscriptionCallback owner;

    public p_2(MediaBrowserCompat.SubscriptionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        owner.mSubscriptionCallbackFwk.onChildrenLoaded(parentId, children);
    }

    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children, Bundle options) {
        owner.mSubscriptionCallbackFwk.onChildrenLoaded(parentId, children, options);
    }

    @Override
    public void onError(String parentId) {
        owner.mSubscriptionCallbackFwk.onError(parentId);
    }

    @Override
    public void onError(String parentId, Bundle options) {
        owner.mSubscriptionCallbackFwk.onError(parentId, options);
    }
}
