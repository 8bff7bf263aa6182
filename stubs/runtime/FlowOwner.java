// Stands for androidx.compose.runtime.SkippableUpdater (see j0.g2_2).
package runtime;

public class FlowOwner {
    public final Object composer;

    public FlowOwner(Object composer) {
        this.composer = composer;
    }
}
