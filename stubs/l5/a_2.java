// Stand-in (cast only) for a holder whose g is cleared on dispose.
package l5;

public abstract class a_2 {
    public Object g;
}
