// Stands for a compose-foundation text state (cast only): d releases one, b counts them.
package x;

public abstract class w_2 {
    public abstract int b();

    public abstract void d();

    /** The call that app.ui.compose.ComposeCallback case 6 makes before it publishes the state
     * (which member it is no file says). */
    public abstract void c();
}
