// Stand-in for a merged Kotlin lambda class; MIGRATIONS_PRODUCER is preferencesDataStore's default
// produceMigrations, { emptyList() }.
package lambdas;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1<Object, Object> {
    public static final SharedLambdas MIGRATIONS_PRODUCER = new SharedLambdas();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
