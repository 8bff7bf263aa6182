// Stands for androidx.compose.ui.layout.Placeable (L width, M height).
package m1;

public abstract class l0_2 {
    public int L;
    public int M;
}
