// Stands for a row of an unidentified float grid (the merged e0's kind 4): value holds the row's
// cells, one per column.
package grid;

public final class Row {
    public final Object value;

    public Row(int columns, int kind) {
        this.value = new Float[columns];
    }
}
