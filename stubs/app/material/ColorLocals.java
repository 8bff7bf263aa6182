// Stands for LocalColorScheme (see h0.l0_2.a).
package app.material;

public final class ColorLocals {
    public static final app.runtime.CompositionKey LOCAL_COLORS = new app.runtime.CompositionKey(h0.l0_2.a);

    private ColorLocals() {
    }
}
