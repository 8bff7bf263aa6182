// Stands for kotlin-reflect's JavaResolverComponents.
package javacomponents;

public class JavaResolverComponents {
    /**
     * Fields stay null here; the real constructor sets them.
     */
    public reflectruntime.RuntimeClassFinder classFinder;
    public Object kotlinClassFinder;
    public binary.DeserializedLoader deserializedLoader;
    public javaload.QualifierExtractor qualifierExtractor;
    public Object sourceFactory;
}
