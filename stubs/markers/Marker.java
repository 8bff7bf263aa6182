// Stands for a kotlin-reflect Companion object.
package markers;

public class Marker {
}
