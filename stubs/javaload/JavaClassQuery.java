// Stands for kotlin-reflect's JavaClassFinder.Request.
package javaload;

public class JavaClassQuery {
    public JavaClassQuery(names.ClassIdentifier classId, javamodel.JavaClassModel outerClass, int defaults) {
        throw new UnsupportedOperationException("kotlin-reflect's JavaClassFinder.Request");
    }
}
