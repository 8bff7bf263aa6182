// Stands for kotlin-reflect's TypeSystemContext.
package typesystem;

public interface TypeSystem {
    types.FlexibleType asFlexible(TypeRef type);

    types.RawType asRaw(types.FlexibleType type);

    TypeConstructorMarker typeConstructor(TypeRef type);

    Iterable parameters(TypeConstructorMarker constructor);

    Iterable arguments(TypeRef type);

    boolean isStarProjection(types.TypeProjection projection);

    types.KotlinType projectedType(types.TypeProjection projection);
}
