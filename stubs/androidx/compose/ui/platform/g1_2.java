// Stand-in (cast only) for a compose-ui holder whose a is a callback (Function0) run on dispose.
package androidx.compose.ui.platform;

public abstract class g1_2 {
    public ic.a_2 a;
}
