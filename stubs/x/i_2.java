// Stands for a compose-foundation text holder (cast only); d is its held value.
package x;

public abstract class i_2 {
    public Object d;
}
