// Stands for an R8-merged pair (androidx.core.util.Pair-like), cast only.
package holder;

public final class ValuePair {
    public Object first;
    public Object second;
}
