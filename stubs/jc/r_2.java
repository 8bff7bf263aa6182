// Stands for kotlin.jvm.internal.Ref.FloatRef (L is its element).
package jc;

public class r_2 {
    public float L;
}
