// Stands for Glide's ModelLoader, cast only.
package model;

public interface Loader {
}
