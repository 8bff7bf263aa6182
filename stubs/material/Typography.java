// Stands for androidx.compose.material3.Typography (bodyStyle is one of its styles; see h0.k4_2).
package material;

public class Typography extends h0.k4_2 {
    public text.TextStyle bodyStyle;
}
