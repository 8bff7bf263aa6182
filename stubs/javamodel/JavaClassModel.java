// Stands for kotlin-reflect's JavaClass.
package javamodel;

public interface JavaClassModel {
}
