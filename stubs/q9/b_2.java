// Stands for a Firebase holder of a datatransport transport, cast only: g its transport.
package q9;

public abstract class b_2 {
    public r5.r_2 g;
}
