// Stands for ExoPlayer's Format, cast only.
package b6;

public abstract class o0_2 {
}
