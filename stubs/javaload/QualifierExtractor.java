// Stands for kotlin-reflect's AnnotationTypeQualifierResolver (combine is
// extractAndMergeDefaultQualifiers).
package javaload;

public interface QualifierExtractor {
    TypeQualifierInfo combine(TypeQualifierInfo qualifiers, Object annotations);
}
