/*
 * Shared no-argument action that does nothing and returns Unit.INSTANCE; SettingsScreen gives it
 * to the disabled language rows.
 */
package app.audio.ui;

import base.LambdaBase;

import kotlin.Unit;

import functions.Supplier;

public final class EmptyAction extends LambdaBase implements Supplier {
    public static final EmptyAction instance;

    static {
        instance = new EmptyAction();
    }

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
