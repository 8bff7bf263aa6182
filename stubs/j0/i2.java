// Stands for androidx.compose.runtime.SlotTable.
package j0;

public class i2 {
    public i2() {
        throw new UnsupportedOperationException("SlotTable");
    }

    public int k(b_2 anchor) {
        throw new UnsupportedOperationException("SlotTable.anchorIndex");
    }

    public l2_2 t() {
        throw new UnsupportedOperationException("SlotTable.openWriter");
    }
}
