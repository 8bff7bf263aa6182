// Stands for androidx.activity.OnBackPressedCallback as the back handler's code reads it (cast
// only): b is its cancellables, b(enabled) its setEnabled.
package app.ui.compose;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressCallback {
    public CopyOnWriteArrayList<androidx.activity.a_2> b;

    public abstract void b(boolean enabled);
}
