// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (cast only); a is its state.
package m1;

public abstract class t0_2 {
    public abstract u_2 a();
}
