// Stands for kotlin-reflect's DescriptorRenderer.
package renderer;

public abstract class Renderer {
    public static Renderer DEFAULT;

    public abstract String render(descriptors.Descriptor descriptor);
}
