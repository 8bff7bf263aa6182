// Stands for the type of Composer.Companion.Empty (see z9.e_2); dd.f.Z is the one instance.
package app.marker;

public final class EmptyMarker extends markers.Sentinel {
}
