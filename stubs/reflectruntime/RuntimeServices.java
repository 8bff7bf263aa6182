// Stands for kotlin-reflect's RuntimeSourceElementFactory.
package reflectruntime;

public interface RuntimeServices {
    Object sourceElement(reflectjava.ReflectField field);
}
