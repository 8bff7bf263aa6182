// Stands for androidx.compose.runtime.MovableContentState. The stand-in composer has no movable
// content and no slot table (j0.i2) to move, so none is made.
package j0;

public class d1_2 {
    public d1_2(i2 table) {
        throw new UnsupportedOperationException("MovableContentState");
    }
}
