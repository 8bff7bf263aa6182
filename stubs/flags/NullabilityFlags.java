// Stands for kotlin-reflect's erasure type attributes (cast only).
package flags;

public interface NullabilityFlags {
    boolean isNullable();
}
