// Stands for androidx.compose.material3.Typography (d, m and o are three of its styles).
package h0;

public class k4_2 {
    public s1.x_2 d;
    public s1.x_2 m;
    public s1.x_2 o;
}
