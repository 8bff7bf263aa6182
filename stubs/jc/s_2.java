// Stands for kotlin.jvm.internal.Ref.IntRef (L is its element).
package jc;

public class s_2 {
    public int L;
}
