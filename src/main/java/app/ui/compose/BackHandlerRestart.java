/*
 * A two-argument restart lambda that calls e_2.b again with the enabled flag, content and default
 * flags it captured, drawing with the composer it is handed.
 */
package app.ui.compose;

import ic.n_2;

/**
 * Re-runs e_2.b with the captured arguments. The changed flags always get bit 1 set, and the int
 * passed in by the caller is ignored.
 */
public final class BackHandlerRestart extends jc.j_2 implements n_2 {
    public final boolean enabled;
    public final ic.a_2 content;
    public final int defaultFlags;
    public final int changedFlags;

    public BackHandlerRestart(boolean enabled, ic.a_2 content, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The first argument must be a j0.h_2 composer or the cast throws.
        j0.h_2 composer = (j0.h_2) obj;
        ((Number) obj2).intValue();
        int changed = this.changedFlags | 1;
        boolean enabled = this.enabled;
        ic.a_2 content = this.content;
        int defaults = this.defaultFlags;
        com.bumptech.glide.e_2.b(enabled, content, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
