/*
 * A zero-argument callback: each call to e writes the negation of the held state's value back into
 * it.
 */
package n5;

/**
 * The player's remembered top-bar action (app.notice.PlaylistPlayerContent builds it as
 * {@code new n5.l_2(state, 7)}). Kind 7 flips the boolean state it holds.
 */
public final class l_2 extends lambdas.Lambda implements ic.a_2 {
    public final j0.f1_2 state;
    public final int kind;

    public l_2(j0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e() {
        // The value must be a non-null Boolean, or the cast or the unboxing throws.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
