// Stands for kotlin-reflect's RuntimeTypeMapper (mapSignature, mapPropertySignature).
package reflection;

public final class TypeSignatures {
    private TypeSignatures() {
    }

    public static Signature functionSignature(descriptors.FunctionDescriptor descriptor) {
        // mapSignature needs a real FunctionDescriptor, which descriptors.FunctionDescriptor is not.
        throw new UnsupportedOperationException("RuntimeTypeMapper.mapSignature");
    }

    public static Signature propertySignature(descriptors.PropertyDescriptor descriptor) {
        // mapPropertySignature needs a real PropertyDescriptor, which descriptors.PropertyDescriptor is not.
        throw new UnsupportedOperationException("RuntimeTypeMapper.mapPropertySignature");
    }

    /** Stands for kotlin-reflect's JvmFunctionSignature and JvmPropertySignature. */
    public interface Signature {
        String asString();
    }
}
