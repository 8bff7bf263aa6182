// Stands for a Guava future task (TrustedListenableFutureTask), cast only: T a static of its class.
package g9;

public abstract class h_2 extends h2.h_2 {
    public static int T;
}
