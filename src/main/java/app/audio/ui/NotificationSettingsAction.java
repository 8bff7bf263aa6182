/*
 * Holds a Context and an Intent and, when get is called, starts that intent through
 * ActivityLauncher.launch with a null third argument, then returns Unit.INSTANCE. The variant
 * field picks a switch branch in both openSettings and get, but every branch runs the same code,
 * so the variant does not change the outcome.
 */
package app.audio.ui;

import android.content.Context;
import android.content.Intent;

import activities.ActivityLauncher;

import compat.Markers;

import kotlin.Unit;

import base.LambdaBase;

import functions.Supplier;

public final class NotificationSettingsAction extends LambdaBase implements Supplier {
    public final Context context;
    public final Intent intent;
    public final int variant;

    public NotificationSettingsAction(Context context, Intent intent, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.intent = intent;
    }

    /**
     * Any exception thrown by ActivityLauncher.launch propagates out of openSettings and then out
     * of get to whoever invoked the action.
     */
    public final void openSettings() {
        Intent intent = this.intent;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Object marker = Markers.marker;
                ActivityLauncher.launch(context, intent, null);
                break;
            case 1:
                marker = Markers.marker;
                ActivityLauncher.launch(context, intent, null);
                break;
            default:
                marker = Markers.marker;
                ActivityLauncher.launch(context, intent, null);
                break;
        }
    }

    @Override
    public final Object get() {
        NotificationSettingsAction action = this;
        switch (this.variant) {
            case 0:
                action.openSettings();
                return Unit.INSTANCE;
            case 1:
                action.openSettings();
                return Unit.INSTANCE;
            default:
                action.openSettings();
                return Unit.INSTANCE;
        }
    }
}
