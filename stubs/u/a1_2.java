// Stands for androidx.compose.foundation.layout.RowScopeInstance (a).
package u;

public class a1_2 implements z0_2 {
    public static final a1_2 a = new a1_2();
}
