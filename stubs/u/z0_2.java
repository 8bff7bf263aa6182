// Stands for androidx.compose.foundation.layout.RowScope.
package u;

public interface z0_2 {
}
