// Stand-in for a merged Kotlin lambda class; MIGRATIONS_PRODUCER is preferencesDataStore's default
// produceMigrations, { emptyList() }.
package lambdas;

import functions.OneArgFunction;
import java.util.Collections;

public final class SharedLambdas implements OneArgFunction {
    public static final SharedLambdas MIGRATIONS_PRODUCER = new SharedLambdas();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
