// Stands for androidx.compose.runtime.CompositionLocal (see app.runtime.CompositionKey).
package runtime;

public class LocalKey extends app.runtime.CompositionKey {
    public LocalKey(j0.x2_2 local) {
        super(local);
    }
}
