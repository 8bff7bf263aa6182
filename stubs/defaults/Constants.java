// Stand-in for a holder of Composer.Companion.Empty (see dd.f).
package defaults;

public final class Constants {
    public static final markers.Sentinel empty = (markers.Sentinel) dd.f.Z;
}
