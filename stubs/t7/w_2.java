// Stands for ExoPlayer's VideoSize, cast only.
package t7;

public abstract class w_2 {
}
