// Stands for kotlin-reflect's FlexibleTypeMarker.
package types;

public interface FlexibleType {
}
