// Stands for kotlin-reflect's RuntimeTypeMapper (mapSignature, mapPropertySignature).
package reflection;

public final class TypeSignatures {
    private TypeSignatures() {
    }

    public static Signature functionSignature(descriptors.FunctionDescriptor descriptor) {
        throw new UnsupportedOperationException("RuntimeTypeMapper.mapSignature");
    }

    public static Signature propertySignature(descriptors.PropertyDescriptor descriptor) {
        throw new UnsupportedOperationException("RuntimeTypeMapper.mapPropertySignature");
    }

    /** Stands for kotlin-reflect's JvmFunctionSignature and JvmPropertySignature. */
    public interface Signature {
        String asString();
    }
}
