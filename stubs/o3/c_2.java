// Stands for androidx.navigation.AnimBuilder (a plain stand-in, cast only): a is enter, b exit.
package o3;

public abstract class c_2 {
    public int a;
    public int b;
}
