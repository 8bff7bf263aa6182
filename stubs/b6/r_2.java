// Stands for a player listener event (an R8-merged lambda of ExoPlayerImpl) under another R8 name:
// the same as player.ListenerEvent, a kind with its value. R8 merged runtime-livedata's
// observeAsState observer into it too (see androidx.lifecycle.c0_2): kind 1 is Observer { state.value
// = it } on the value's state.
package b6;

public final class r_2 extends player.ListenerEvent implements androidx.lifecycle.c0_2 {
    public r_2(int kind, Object value) {
        super(kind, value);
    }

    @Override
    public void o(Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("observer kind " + kind);
        }
        ((j0.f1_2) value).setValue(changed);
    }
}
