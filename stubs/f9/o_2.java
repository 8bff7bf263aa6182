// Stands for firebase-components' LazySet (package-private), cast only: a its providers, b its
// resolved values once they exist.
package f9;

import java.util.Set;

public abstract class o_2 {
    public Set a;
    public Set b;
}
