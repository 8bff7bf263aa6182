// Stands for the holder of LocalTypography (local; see material.TypographyLocals).
package material;

public final class Typographies {
    private Typographies() {
    }

    public static final runtime.LocalKey local = new runtime.LocalKey(TypographyLocals.localTypography);
}
