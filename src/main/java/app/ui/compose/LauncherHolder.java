/*
 * Mutable slot for the launcher that CompositeCallback kind 0 fills and ActionRunnable id 0 uses.
 */
package app.ui.compose;

public final class LauncherHolder {
    public g8.a_2 launcher;
}
