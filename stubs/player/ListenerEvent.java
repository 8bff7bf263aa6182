// Stands for ExoPlayer's lambda that tells a Player.Listener of an event (kind 10:
// onAudioAttributesChanged with the attributes in `value`).
package player;

public class ListenerEvent {
    public final int kind;
    public final Object value;

    public ListenerEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
