/*
 * Defers a call to SettingsComponents.settingsSection: the constructor captures the selected
 * TextState, title, SettingsHolder, permission state, change callback and flags, and invoke later
 * forwards them all with the composer it is given. The changed argument of invoke is ignored; the
 * stored flags with the low bit set, passed through n3_2.J, go in its place.
 */
package app.audio.ui;

import com.google.android.gms.internal.measurement.n3_2;

import runtime.TextState;

import base.LambdaBase;

import settings.SettingsComponents;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.repository.SettingsHolder;
import permissions.NotificationPermissionState;

public final class LanguageSection extends LambdaBase implements Function2<Object, Object, Object> {
    public final int flags;
    /**
     * Passed straight through as settingsSection's third argument; nothing here reads it.
     */
    public final SettingsHolder onSelect;
    public final Function1 onChange;
    public final NotificationPermissionState state;
    public final TextState selected;
    public final String title;

    public LanguageSection(TextState selected, String title, SettingsHolder onSelect, NotificationPermissionState state, Function1 onChange, int flags) {
        super(2);
        this.selected = selected;
        this.title = title;
        this.onSelect = onSelect;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails with ClassCastException before
        // settingsSection runs.
        Composer composer = (Composer) composerArg;
        SettingsComponents.settingsSection(this.selected, this.title, this.onSelect, this.state, this.onChange, composer, n3_2.J(this.flags | 1));
        return Unit.INSTANCE;
    }
}
