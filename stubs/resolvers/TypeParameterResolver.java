// Stands for kotlin-reflect's JavaTypeAttributes (cast only); resolveUpperBound is its copy with
// defaults.
package resolvers;

public interface TypeParameterResolver {
    static Object resolveUpperBound(TypeParameterResolver attributes, int flexibility, Object upperBound, types.TypeRef defaultType, int defaults) {
        // copy needs a real JavaTypeAttributes, which this interface is not.
        throw new UnsupportedOperationException("kotlin-reflect JavaTypeAttributes.copy");
    }
}
