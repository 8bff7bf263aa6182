// Stands for kotlin.jvm.internal.markers.KMutableIterator.
package markers;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
