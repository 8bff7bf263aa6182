// Stands for kotlin-reflect's KotlinTypeMarker.
package typesystem;

public interface TypeRef {
}
