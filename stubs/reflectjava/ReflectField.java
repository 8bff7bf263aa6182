// Stands for kotlin-reflect's ReflectJavaField.
package reflectjava;

public interface ReflectField {
}
