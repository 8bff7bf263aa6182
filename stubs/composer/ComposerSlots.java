// Stand-in for a holder of Composer.Companion.Empty (see dd.f).
package composer;

public final class ComposerSlots {
    public static final Object EMPTY = dd.f.Z;
}
