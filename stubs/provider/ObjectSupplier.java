// Stands for Glide's FactoryPools.Factory under its merged name: get is create.
package provider;

public interface ObjectSupplier {
    Object get();
}
