// Stands for androidx.compose.runtime.SkippableUpdater, the box of a composer (see j0.g2_2).
package app.runtime;

public final class FlowOwner {
    public final j0.h_2 composer;

    public FlowOwner(j0.h_2 composer) {
        this.composer = composer;
    }
}
