// Stands for kotlin-reflect's RawTypeMarker.
package types;

public interface RawType {
}
