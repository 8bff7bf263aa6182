// Stands for kotlin-reflect's ReflectionObjectRenderer (renderer, renderType).
package reflection;

public final class TypeRenderer {
    private TypeRenderer() {
    }

    public static renderer.Renderer renderer;

    public static String render(types.KotlinType type) {
        // renderType needs a real KotlinType, which types.KotlinType is not.
        throw new UnsupportedOperationException("ReflectionObjectRenderer.renderType");
    }
}
