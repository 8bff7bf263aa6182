// Stands for a player listener event (an R8-merged lambda of ExoPlayerImpl) under another R8 name:
// the same as player.ListenerEvent, a kind with its value.
package b6;

public final class r_2 extends player.ListenerEvent {
    public r_2(int kind, Object value) {
        super(kind, value);
    }
}
