// Stands for firebase-components' OptionalProvider (package-private), cast only: a its pending
// handler, b its delegate, d the empty provider that b holds until provide() is called.
package f9;

public abstract class q_2 {
    /**
     * A bare Object, unlike OptionalProvider's empty provider, which gives null.
     */
    public static final Object d = new Object();
    public ba.a_2 a;
    public Object b = d;
}
