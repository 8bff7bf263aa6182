/*
 * Builds scoped objects for two components, chosen first by providerId and then by index. Provider
 * id 0 is the activity-retained component's lifecycle. Any other id gives the service component's
 * data source factory, player or audio attributes. The player branch builds a PlayerImpl from a
 * PlayerBuilder and then applies the audio attributes obtained from the service component,
 * updating renderers, stream type, audio focus and track selection. In that branch the component
 * field is cast to ServiceComponentImpl, so it must be one for those ids.
 */
package app.di;

import android.content.Context;

import app.welcome.ListenerSet;
import app.welcome.MediaUtil;

import audio.AudioAttributes;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.util.Assertions;
import common.InjectionUtils;

import dagger.hilt.internal.GeneratedComponent;

import datasource.DataSourceFactory;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import player.AudioFocusManager;
import player.ListenerEvent;
import player.PlayerBuilder;
import player.PlayerImpl;

import javax.inject.Provider;

import runtime.Intrinsics;

import trackselection.TrackSelector;

public final class SwitchingProvider implements Provider {
    public final int providerId;
    public final ApplicationComponentImpl appComponent;
    public final GeneratedComponent component;
    public final int index;

    @Override
    public final Object get() {
        final ApplicationComponentImpl appComponent = this.appComponent;
        final int providerId = this.providerId;
        final int index = this.index;
        // Only 0 is tested, so any other providerId, not just 1, takes the service branch.
        switch (providerId) {
            case 0:
                if (index == 0) {
                    return new RetainedLifecycleImpl();
                }
                // The lifecycle is the only object under provider id 0.
                throw new AssertionError(index);
            default:
                if (index == 0) {
                    Context context = appComponent.applicationContextModule.L;
                    InjectionUtils.checkNotNullProvided(context);
                    return new DataSourceFactory(context);
                } else if (index == 1) {
                    Context context = appComponent.applicationContextModule.L;
                    InjectionUtils.checkNotNullProvided(context);
                    final AudioAttributes audioAttributes =
                            (AudioAttributes) ((ServiceComponentImpl) this.component).audioAttributesProvider.get();
                    Intrinsics.checkNotNullParameter("audioAttributes", audioAttributes);
                    final PlayerBuilder playerBuilder = new PlayerBuilder(context);
                    // A PlayerBuilder may build only one player: checkState fails if the flag is
                    // already set, and the flag is set before the player is created.
                    Assertions.checkState(!playerBuilder.buildCalled);
                    playerBuilder.buildCalled = true;
                    final PlayerImpl player = new PlayerImpl(playerBuilder);

                    // Apply the audio attributes and let the player handle audio focus.
                    player.verifyApplicationThread();
                    // A released player is left untouched; the attribute, focus and track
                    // selection steps all run only inside this check.
                    if (!player.released) {
                        // The renderer message, the stream type change and the listener event
                        // happen only when the new attributes differ from the player's current
                        // ones.
                        boolean unchanged = MediaUtil.areEqual(player.audioAttributes, audioAttributes);
                        ListenerSet listeners = player.listeners;
                        if (!unchanged) {
                            player.audioAttributes = audioAttributes;
                            player.sendRendererMessage(C.TRACK_TYPE_AUDIO, Renderer.MSG_SET_AUDIO_ATTRIBUTES, audioAttributes);
                            // The volume manager's stream type is derived from the attributes'
                            // usage field.
                            int streamType = MediaUtil.streamTypeForUsage(audioAttributes.usage);
                            player.streamVolumeManager.setStreamType(streamType);
                            // The event is only queued; flushEvents below delivers it after the
                            // focus update.
                            listeners.queueEvent(Player.EVENT_AUDIO_ATTRIBUTES_CHANGED, new ListenerEvent(10, audioAttributes));
                        }
                        AudioFocusManager audioFocusManager = player.audioFocusManager;
                        audioFocusManager.setAudioAttributes(audioAttributes);
                        TrackSelector trackSelector = player.trackSelector;
                        boolean changed;
                        // The comparison and the assignment run together under the selector's
                        // lock; invalidate runs after the lock is released and only if the
                        // attributes changed.
                        synchronized (trackSelector.lock) {
                            changed = !trackSelector.audioAttributes.equals(audioAttributes);
                            trackSelector.audioAttributes = audioAttributes;
                        }
                        if (changed) {
                            trackSelector.invalidate();
                        }
                        boolean playWhenReady = player.getPlayWhenReady();
                        // The focus result, computed from the playback state and the
                        // play-when-ready flag, drives the updatePlayWhenReady call below.
                        int focusResult = audioFocusManager.updateAudioFocus(player.getPlaybackState(), playWhenReady);
                        // The reason is a user request when playback is not requested or focus lets
                        // it play, otherwise a loss of audio focus.
                        player.updatePlayWhenReady(focusResult,
                                !playWhenReady || focusResult == AudioFocusManager.PLAYER_COMMAND_PLAY_WHEN_READY
                                ? Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST
                                : Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_FOCUS_LOSS, playWhenReady);
                        // Delivers all events queued during this update at once.
                        listeners.flushEvents();
                    }

                    // Pause playback when the audio output becomes noisy.
                    player.verifyApplicationThread();
                    if (!player.released) {
                        // Set only on a player that is not released, after the application thread
                        // check.
                        player.noisyAudioManager.setEnabled(true);
                    }

                    return player;
                } else if (index == 2) {
                    // Index 2 supplies the attributes that the player binding at index 1 reads
                    // through the service component's audioAttributesProvider.
                    return new AudioAttributes(C.AUDIO_CONTENT_TYPE_MUSIC, 0, C.USAGE_MEDIA, C.ALLOW_CAPTURE_BY_ALL,
                            C.SPATIALIZATION_BEHAVIOR_AUTO);
                } else {
                    // Unknown indexes throw AssertionError carrying the index.
                    throw new AssertionError(index);
                }
        }
    }

    /**
     * The parameter order is component, index, providerId, unlike the field order; callers pass
     * the index before the provider id.
     */
    public SwitchingProvider(ApplicationComponentImpl applicationComponent, GeneratedComponent component, int index,
            int providerId) {
        this.providerId = providerId;
        this.appComponent = applicationComponent;
        this.component = component;
        this.index = index;
    }
}
