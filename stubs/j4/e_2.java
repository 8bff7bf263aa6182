// Stands for Coil's RealViewSizeResolver (internal), cast only: L its view.
package j4;

public abstract class e_2 {
    public android.view.View L;
}
