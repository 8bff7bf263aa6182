package app.notice;

import app.playback.ComposeHelpers;

/**
 * Stateless builder, so the shared INSTANCE serves every LazyColumn that uses it.
 */
public final class LazyColumnBuilderLambda extends app.lambda.LambdaBase implements app.function.OneArgFunction {
    public static final LazyColumnBuilderLambda INSTANCE = new LazyColumnBuilderLambda();

    public LazyColumnBuilderLambda() {
        super(1);
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        app.lists.ListScope lazyColumn = (app.lists.ListScope) obj;
        app.screens.ScreenComposables.requireParam("$this$LazyColumn", lazyColumn);
        ComposeHelpers.addContent(lazyColumn, ToolbarLambdas.pauseLambda);
        return kotlin.Unit.INSTANCE;
    }
}
