// Stands for Glide's MultiModelLoaderFactory, cast only.
package model;

public interface LoaderRegistry {
}
