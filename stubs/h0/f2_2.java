// Stands for androidx.compose.material3.Shapes (d is one of its shapes).
package h0;

public class f2_2 {
    public a0.a_2 d;
    /** Another of its shapes (clip does nothing on the stand-in composer, so it stays unset). */
    public a0.a_2 c;
}
