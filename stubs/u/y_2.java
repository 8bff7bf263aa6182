// Stands for androidx.compose.foundation.layout.ColumnScope.
package u;

public interface y_2 {
}
