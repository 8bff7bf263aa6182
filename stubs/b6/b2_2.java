// Stands for ExoPlayer's PlaylistTimeline, cast only: T its per-holder timelines.
package b6;

public abstract class b2_2 extends m2_2 {
    public m2_2[] T;
}
