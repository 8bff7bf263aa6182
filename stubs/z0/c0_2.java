// Stands for compose-ui-graphics' ReusableGraphicsLayerScope (cast only): L scaleX, M scaleY, N
// alpha, X transformOrigin (packed).
package z0;

public abstract class c0_2 {
    public float L;
    public float M;
    public float N;
    public long X;
}
