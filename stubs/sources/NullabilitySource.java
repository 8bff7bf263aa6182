// Stands for kotlin-reflect's erasure type attributes (cast only).
package sources;

public interface NullabilitySource {
}
