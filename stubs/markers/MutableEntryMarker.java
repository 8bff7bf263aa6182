// Stands for kotlin.jvm.internal.markers.KMutableMap.Entry.
package markers;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
