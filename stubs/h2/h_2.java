// Stands for Guava's AbstractFuture (the real one is its supertype) under R8 names: R its null
// sentinel, Q its atomic helper (c = casValue, which here sets the value through the real set),
// and c complete, which the real set has already done.
package h2;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class h_2 extends AbstractFuture<Object> {
    public static final Object R = new Object();
    public static final AtomicHelper Q = new AtomicHelper();

    public static void c(Object future) {
    }

    boolean put(Object value) {
        return set(value == R ? null : value);
    }

    public static final class AtomicHelper {
        /**
         * expect is not compared, unlike a compare-and-set; Guava's set still succeeds only while
         * the future is pending.
         */
        public boolean c(Object future, Object expect, Object update) {
            return ((h_2) future).put(update);
        }
    }
}
