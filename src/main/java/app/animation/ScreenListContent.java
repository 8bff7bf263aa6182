/*
 * One class serves both the header call and the list call of each LazyColumn, and kind decides
 * whether the screen's stored builder runs on the given scope.
 */
package app.animation;

/**
 * The content of app.notice.PaddedScreenLambda's two LazyColumns: kinds 4, 6 and 9 are the header
 * rows of its three variants, 5, 7 and 10 their loaded lists. The state holds the screen's list
 * content (a LazyListScope builder that the screen hands in); a list adds it, a header adds
 * nothing.
 */
public final class ScreenListContent extends app.lambda.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.runtime.StateHolder state;
    public final int kind;

    public ScreenListContent(app.runtime.StateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // Only these kinds read the state. For example, kind 7 casts it to a one-argument function
        // and calls it with scope, while kind 4 returns unit at once.
        if (kind == 5 || kind == 7 || kind == 10) {
            ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
