// Stands for kotlin-reflect's ReflectJavaClass.
package reflectjava;

import javamodel.JavaClassModel;

public interface ReflectClass extends JavaClassModel {
    names.QualifiedName fqName();
}
