/*
 * Defers a call to one of three SettingsComponents row composables, picked by the variant: 0 for
 * optionRow, 1 for switchRow, any other value for radioRow. The constructor captures the label,
 * checked and enabled values, the click Supplier, the color and the flags; invoke later forwards
 * them with the composer it is given.
 */
package app.audio.ui;

import com.google.android.gms.internal.measurement.n3_2;

import base.LambdaBase;

import functions.Supplier;

import settings.SettingsComponents;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRow extends LambdaBase implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Handed unchanged to the chosen row as its click action.
     */
    public final Supplier onToggle;
    /**
     * Passed unchanged as the row's color argument.
     */
    public final long color;
    public final int flags;

    public ToggleRow(String label, boolean checked, boolean enabled, Supplier onToggle, long color, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.color = color;
        this.flags = flags;
    }

    /**
     * The changed argument is not used; each row receives the stored flags with the low bit set,
     * passed through n3_2.J.
     */
    public final void render(Composer composer, int changed) {
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Supplier onToggle = this.onToggle;
        long color = this.color;
        int flags = this.flags;
        switch (this.variant) {
            case 0:
                SettingsComponents.optionRow(this.label, checked, enabled, onToggle, color, composer, n3_2.J(flags | 1));
                break;
            case 1:
                SettingsComponents.switchRow(this.label, checked, enabled, onToggle, color, composer, n3_2.J(flags | 1));
                break;
            default:
                SettingsComponents.radioRow(this.label, checked, enabled, onToggle, color, composer, n3_2.J(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails with ClassCastException before any row is
        // rendered.
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                this.render(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                this.render(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                this.render(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Declared after the methods but assigned first in the constructor; both render and invoke
     * switch on it.
     */
    public final int variant;
}
