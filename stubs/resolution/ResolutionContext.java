// Stands for kotlin-reflect's LazyJavaResolverContext (components).
package resolution;

public abstract class ResolutionContext {
    public Object components;

    public abstract storage.Storage storageManager();
}
