// Stands for foundation's SelectionRegistrarImpl (b is its scope).
package i1;

public class d_2 {
    public ye.y_2 b;

    public d_2() {
        throw new UnsupportedOperationException("SelectionRegistrarImpl");
    }
}
