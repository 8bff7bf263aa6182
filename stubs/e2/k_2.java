// Stands for androidx.compose.ui.unit.TextUnitType (a plain stand-in, cast only): a is its packed type.
package e2;

public final class k_2 {
    public long a;
}
