// Stands for kotlin-reflect's TypeParameterUpperBoundEraser (cast only): resolveType is its
// erased-upper-bound lookup.
package lazyjava;

public class ThreadHolder {
    public Object delegate;

    public types.ErasedType resolveType(descriptors.TypeParameterRef typeParameter, boolean nullable, Object attributes) {
        // getErasedUpperBound needs a real eraser and TypeParameterDescriptor, which these stand-in types are not.
        throw new UnsupportedOperationException("kotlin-reflect getErasedUpperBound");
    }
}
