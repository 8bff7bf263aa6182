// Stands for androidx.compose.ui.unit.Constraints (a is its packed value).
package e2;

public class a_2 {
    public long a;
}
