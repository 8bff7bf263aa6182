// Stands for kotlin-reflect's TypeConstructor (cast only).
package types;

public interface TypeProvider {
    descriptors.ClassifierDescriptor classifierDescriptor();
}
