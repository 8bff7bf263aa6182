// The app's onClick lambdas that ThemeChoiceImage remembers per selected state (codes 2, 4 and 9),
// with plain bodies (as r.g_2's): each keeps its state and code and does nothing when clicked.
package actions;

/**
 * state and code are kept only as fields, so each remembered lambda stays tied to the state it was
 * made for.
 */
public final class StateLambda extends lambdas.Lambda implements functions.Supplier {
    public final runtime.TextState state;
    public final int code;

    public StateLambda(runtime.TextState state, int code) {
        super(0);
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        // A click has no effect and only returns the unit value.
        return kotlin.Unit.INSTANCE;
    }
}
