// Stands for kotlin.jvm.internal.Ref.ObjectRef (L is its element).
package jc;

public class u_2 {
    public Object L;
}
