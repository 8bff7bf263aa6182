/*
 * Wraps one of three settings composables as a two-argument function that takes a Composer and a
 * change mask, so a caller holding only a Function2 can render it later. The variant fixed at
 * construction picks the composable: 0 calls ComposableFunctions.settingsRow, 1 calls
 * ComposeCalls.settingsText, and any other value calls SettingsComponents.settingsItem. Each call
 * gets the stored label, text and composer, plus the stored flags with the low bit set, passed
 * through n3_2.J.
 */
package app.audio.ui;

import com.google.android.gms.internal.measurement.n3_2;

import settings.SettingsComponents;

import components.ComposeCalls;

import base.ComposableFunctions;
import base.LambdaBase;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper extends LambdaBase implements Function2<Object, Object, Object> {
    public final int flags;

    public final String label;

    public final int variant;

    public final String text;

    public ComposableWrapper(int flags, int variant, String label, String text) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.text = text;
        this.flags = flags;
    }

    /**
     * The changed argument is not read here; only the stored flags reach the composable, so the
     * result depends on what the constructor captured.
     */
    public final void render(Composer composer, int changed) {
        String text = this.text;
        String label = this.label;
        int flags = this.flags;
        switch (this.variant) {
            case 0:
                ComposableFunctions.settingsRow(label, text, composer, n3_2.J(flags | 1));
                break;
            case 1:
                ComposeCalls.settingsText(label, text, composer, n3_2.J(flags | 1));
                break;
            default:
                SettingsComponents.settingsItem(label, text, composer, n3_2.J(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        switch(this.variant) {
            case 0:
                this.render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 1:
                this.render(composer, changed.intValue());
                return Unit.INSTANCE;
            default:
                this.render(composer, changed.intValue());
                return Unit.INSTANCE;
        }
    }
}
