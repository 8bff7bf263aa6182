// Stands for kotlin-reflect's TypeConstructorMarker.
package typesystem;

public interface TypeConstructorMarker {
}
