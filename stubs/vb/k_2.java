// Stands for a library class of unknown origin (a plain stand-in, cast only): e() is the one member called.
package vb;

public abstract class k_2 {
    public abstract int e();
}
