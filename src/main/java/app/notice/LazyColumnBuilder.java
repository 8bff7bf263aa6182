/*
 * Fills a lazy column with one content entry: the shared INSTANCE receives the LazyListScope and
 * registers ButtonLambdas.secondaryLambda on it through ComposeHelpers.addContent.
 */
package app.notice;

import app.playback.ComposeHelpers;
import lazy.LazyListScope;
import lambda.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class LazyColumnBuilder extends Lambda implements Function1<Object, Object> {
    public static final LazyColumnBuilder INSTANCE = new LazyColumnBuilder();

    public LazyColumnBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // A null scope fails here with the parameter named, before any content is added.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        ComposeHelpers.addContent($this$LazyColumn, ButtonLambdas.secondaryLambda);
        return Unit.INSTANCE;
    }
}
