// Stands for kotlin-reflect's SimpleType (cast only).
package types;

public interface TypeRef {
}
