/*
 * Shared single-instance content builder for a LazyColumn scope: invoke casts its argument to
 * ListScope, passes it to requireParam, adds ToolbarLambdas.pauseLambda through
 * ComposeHelpers.addContent and returns Unit. Variant 0 of PaddedScreenLambda uses it while
 * loading.
 */
package app.notice;

import app.playback.ComposeHelpers;

public final class LazyColumnBuilderLambda extends app.lambda.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LazyColumnBuilderLambda INSTANCE = new LazyColumnBuilderLambda();

    public LazyColumnBuilderLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        app.lists.ListScope lazyColumn = (app.lists.ListScope) obj;
        app.screens.ScreenComposables.requireParam("$this$LazyColumn", lazyColumn);
        ComposeHelpers.addContent(lazyColumn, ToolbarLambdas.pauseLambda);
        return kotlin.Unit.INSTANCE;
    }
}
