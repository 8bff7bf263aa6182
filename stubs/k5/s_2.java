// Stands for a library class made from a resource id (a plain stand-in): its constructor keeps the id.
package k5;

public final class s_2 {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
