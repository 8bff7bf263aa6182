// Stands for a player listener event (an R8-merged lambda of ExoPlayerImpl) of a kind with its
// value, cast only.
package b6;

public final class r_2 {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
