/*
 * Suspend lambda that stores one captured int under INT_SETTING_KEY in a MutablePreferences
 * editor. create builds a copy bound to the given editor and continuation, invoke runs that copy
 * with Unit, and invokeSuspend does the write.
 */
package app.repository;

import common.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// integer setting
public final class SaveIntSettingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final int $value;

    public SaveIntSettingAction(int value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, so nothing is written in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences setting = (MutablePreferences) this.editor;
        // The int is boxed because the key is typed for Integer values.
        setting.set(Intrinsics.INT_SETTING_KEY, new Integer(this.$value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object setting, Object continuation) {
        SaveIntSettingAction action =
                (SaveIntSettingAction) create((MutablePreferences) setting, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveIntSettingAction action = new SaveIntSettingAction(this.$value, continuation);
        // The editor is attached after construction, so every invocation gets a fresh instance
        // bound to its own preferences.
        action.editor = obj;
        return action;
    }
}
