// Stands for kotlin-reflect's TypeArgumentMarker.
package types;

public interface TypeProjection {
}
