// Stands for kotlin-reflect's JavaTypeQualifiersByElementType.
package javaload;

public class TypeQualifierInfo {
}
