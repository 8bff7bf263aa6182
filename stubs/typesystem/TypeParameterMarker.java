// Stands for kotlin-reflect's TypeParameterMarker.
package typesystem;

public interface TypeParameterMarker {
}
