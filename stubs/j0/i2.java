// Stands for androidx.compose.runtime.SlotTable. The stand-in composer keeps no slot table (it keeps
// values per group path), so nothing here can make or open one.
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
