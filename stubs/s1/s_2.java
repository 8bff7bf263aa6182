// Stands for androidx.compose.ui.text.SpanStyle: b fontSize, c fontWeight, d fontStyle,
// e fontSynthesis, f fontFamily.
package s1;

public class s_2 {
    public long b;
    public x1.d0_2 c;
    public x1.z_2 d;
    public x1.a0_2 e;
    public Object f;
}
