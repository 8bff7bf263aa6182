// Stands for foundation's LazySaveableStateHolder: b is the MutableState of its wrapped
// SaveableStateHolder, d(key, content) its SaveableStateProvider (the merged restart lambdas call it:
// app.playback.ScreenLambda case 2); cast only, nothing here makes one.
package x;

public abstract class z_2 {
    public j0.f1_2 b;

    public abstract void d(Object key, ic.n_2 content, j0.h_2 composer, int changed);
}
