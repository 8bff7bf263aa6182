// Stands for androidx.compose.material3.Shapes (d is one of its shapes).
package h0;

public class f2_2 {
    public a0.a_2 d;
}
