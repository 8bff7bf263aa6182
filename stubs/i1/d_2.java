// Stands for foundation's SelectionRegistrarImpl (b is its scope). It stays throwing: app.playback
// ComposeLambda case 5 makes it only after g8.a_2.D (rememberCoroutineScope) throws.
package i1;

public class d_2 {
    public ye.y_2 b;

    public d_2() {
        throw new UnsupportedOperationException("SelectionRegistrarImpl");
    }
}
