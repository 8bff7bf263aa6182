/*
 * Writes the selected theme to the preferences DataStore as a suspend lambda with a two-step
 * label. invoke makes a fresh copy through create and starts it. The first resume issues the edit,
 * and if DataStore suspends, the suspension marker is returned and the copy later resumes at label
 * 1.
 */
package app.audio.ui;

import androidx.datastore.preferences.core.PreferencesKt;

import app.repository.SaveIntSettingAction;
import app.repository.SettingsHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import options.ThemeOption;

/** Saves the chosen theme option's mode in the settings (by its position, as setModeJob does). */
public final class SaveThemeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SettingsHolder holder;
    private final ThemeOption option;
    /**
     * 0 means not started, and 1 means the edit was issued, so the next resume only checks for
     * failure.
     */
    private int label;

    public SaveThemeCoroutine(SettingsHolder holder, ThemeOption option, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.option = option;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The ordinal is what gets stored, so reordering the enum behind option.value would
            // change what saved numbers mean.
            Object edited = PreferencesKt.edit(holder.dataStore, new SaveIntSettingAction(option.value.ordinal(), null), this);
            if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return edited;
            }
        } else {
            // On the second resume, a failure from the edit is rethrown here. Otherwise the write
            // has completed.
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SaveThemeCoroutine(holder, option, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope value is ignored, and unit stands in as the first result.
        return ((SaveThemeCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
