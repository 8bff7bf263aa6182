// Stand-in for the ComposableSingletons lambdas of navigation-compose's navigators: enterLambda is
// ComposeNavigator's default destination content (scope, entry, composer, changed), exitLambda
// DialogNavigator's (entry, composer, changed); as the library's, both show nothing.
package playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TransitionLambdas {
    private TransitionLambdas() {
    }

    public static final Function4<Object, Object, Object, Object, Unit> enterLambda =
            (scope, entry, composer, changed) -> Unit.INSTANCE;

    public static final Function3<Object, Object, Object, Unit> exitLambda =
            (entry, composer, changed) -> Unit.INSTANCE;
}
