// Stand-in for a holder of Composer.Companion.Empty (see dd.f).
package app.compose;

public final class RememberMarkers {
    public static final app.marker.EmptyMarker EMPTY = (app.marker.EmptyMarker) dd.f.Z;
}
