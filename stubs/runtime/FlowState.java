// Stands for androidx.compose.runtime.ComposerImpl under its Composer API names (see j0.y_2, the
// stand-in composer): each hands on to the R8 name that j0.y_2 has.
package runtime;

public class FlowState extends j0.y_2 {
    /** inserting, reusing and applier, as j0.y_2 keeps them in L, x and a. */
    public boolean inserting;
    /**
     * Nothing in this class updates inserting or reusing, unlike ComposerImpl, where both follow
     * the composition as it inserts or reuses nodes.
     */
    public boolean reusing;
    public Object applier = a;

    public FlowState(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final Object current(Object local) {
        return l(local);
    }

    public final void startReplaceableGroup(int key) {
        a0(key);
    }

    public final void startGroup(int key) {
        a0(key);
    }

    public final void endReplaceableGroup() {
        s(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    public final void end(boolean isNode) {
        s(isNode);
    }

    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final Object rememberedValue() {
        return C();
    }

    public final void updateRememberedValue(Object value) {
        n0(value);
    }

    public final boolean getSkipping() {
        return z();
    }

    public final boolean isSkipping() {
        return z();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final void useNode() {
        p0();
    }

    public final void startReusableNode() {
        d0();
    }

    public final void startNode() {
        d0();
    }

    public final void endNode() {
        s(true);
    }

    public final void enableReusing() {
        r();
    }

    /** startReplaceableGroup under the name that i_2.w calls. */
    public final void setState(int key) {
        a0(key);
    }
}
