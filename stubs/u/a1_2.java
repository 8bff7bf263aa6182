// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package u;

public class a1_2 {
}
