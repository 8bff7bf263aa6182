// Stands for kotlin-reflect's JavaClassFinder.Request: the class id and outer class that a class
// finder reads.
package javaload;

public class JavaClassQuery {
    public final names.ClassIdentifier classId;
    public final javamodel.JavaClassModel outerClass;

    public JavaClassQuery(names.ClassIdentifier classId, javamodel.JavaClassModel outerClass, int defaults) {
        this.classId = classId;
        this.outerClass = outerClass;
    }
}
