/*
 * Suspend lambda that writes a captured String under STRING_SETTING_KEY. create returns a copy
 * that holds the given editor and continuation. invoke builds that copy and runs its body with
 * Unit, and the body casts the editor to MutablePreferences and sets the key.
 */
package app.repository;

import common.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// String setting
public final class SaveStringSettingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String $value;

    public SaveStringSettingAction(String value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resume value before any write happens.
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences setting = (MutablePreferences) this.editor;
        // The value is written as it was captured, with no trimming or empty check.
        setting.set(Intrinsics.STRING_SETTING_KEY, this.$value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object setting, Object continuation) {
        SaveStringSettingAction action =
                (SaveStringSettingAction) create((MutablePreferences) setting, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveStringSettingAction action = new SaveStringSettingAction(this.$value, continuation);
        // Binding the editor on the new copy leaves this instance reusable for later edits.
        action.editor = obj;
        return action;
    }
}
