// Stands for kotlin-reflect's KotlinJvmBinaryClass.
package binary;

public interface KotlinClassBinary {
}
