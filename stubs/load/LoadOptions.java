// Stands for Glide's com.bumptech.glide.load.Options, cast only.
package load;

public interface LoadOptions {
}
