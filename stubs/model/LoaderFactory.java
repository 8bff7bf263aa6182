// Stands for Glide's ModelLoaderFactory under its merged name: build a loader from the registry.
package model;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
