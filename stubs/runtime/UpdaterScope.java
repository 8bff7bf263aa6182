// Stands for androidx.compose.runtime.SkippableUpdater, the box of a composer (see runtime.FlowOwner).
package runtime;

public final class UpdaterScope extends FlowOwner {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
