// Stands for datatransport's TransportImpl (package-private), cast only: a its transport context.
package r5;

public abstract class r_2 {
    public i_2 a;
}
