// Stands for a Guava future task (TrustedListenableFutureTask), cast only.
package g9;

public abstract class h_2 extends h2.h_2 {
}
