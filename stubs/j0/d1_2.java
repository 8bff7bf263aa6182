// Stands for androidx.compose.runtime.MovableContentState.
package j0;

public class d1_2 {
    public d1_2(i2 table) {
        throw new UnsupportedOperationException("MovableContentState");
    }
}
