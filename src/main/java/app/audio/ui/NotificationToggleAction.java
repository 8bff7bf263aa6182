/*
 * Click action that SettingsScreen attaches to its rows, keeping its inputs in five untyped slots
 * whose meaning depends on the variant. Variant 0 serves a notification-permission row: it updates
 * the shared permission state and then either requests the permission or opens the app's
 * notification settings. Variant 1 serves a theme row, and any other variant resolves a type
 * parameter's upper bound and returns it from get instead of Unit. Each slot is cast without
 * checks, so callers must put objects of the expected types in each one.
 */
package app.audio.ui;

import android.content.Context;
import android.content.Intent;

import runtime.TextState;

import types.ErasedType;
import types.TypeRef;
import types.TypeProvider;

import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterRef;

import kotlinx.coroutines.GlobalScope;

import activities.ActivityLauncher;
import compat.Markers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import flags.NullabilityFlags;
import grants.NotificationPermissionImpl;
import grants.PermissionHandle;
import app.repository.SettingsHolder;
import launchers.PermissionLauncher;
import lazyjava.ThreadHolder;
import options.ThemeOption;
import options.PermissionOption;
import permissions.NotificationPermissionState;
import resolvers.TypeParameterResolver;
import settings.SettingsComponents;
import sources.NullabilitySource;
import util.Delays;

import base.LambdaBase;

import functions.Supplier;

public final class NotificationToggleAction extends LambdaBase implements Supplier {
    /**
     * For variant 0 the slots hold a PermissionOption, a PermissionHandle, a
     * NotificationPermissionState, a TextState and a Context; for variant 1 they hold a Function1,
     * a String, a Function1, a ThemeOption and a SettingsHolder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public NotificationToggleAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void handleToggle() {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;

        switch (this.variant) {
            case 0:
                // Only the option whose label equals "Diizinkan" reacts; tapping any other
                // permission option leaves every state unchanged.
                if (SettingsComponents.areEqual(((PermissionOption) first).label, "Diizinkan")) {
                    NotificationPermissionImpl permission = (NotificationPermissionImpl) (PermissionHandle) second;
                    // If the permission is already granted, the shared granted state becomes TRUE;
                    // otherwise the TextState in the fourth slot is set to FALSE, and
                    // SettingsScreen fills that slot with its selectedLanguage field.
                    if ((Boolean) permission.isGranted.getValue()) {
                        ((NotificationPermissionState) third).granted.setValue(Boolean.TRUE);
                    } else {
                        ((TextState) fourth).setValue(Boolean.FALSE);
                    }

                    if (!(Boolean) permission.shouldOpenSettings.getValue()) {
                        // Ask for the permission through the registered launcher
                        Unit launched = null;
                        PermissionLauncher launcher = permission.launcher;
                        if (launcher != null) {
                            launcher.launch(permission.permission);
                            launched = Unit.INSTANCE;
                        }

                        // launched stays null only when the permission has no registered launcher,
                        // so a missing launcher surfaces as IllegalStateException instead of the
                        // tap silently doing nothing.
                        if (launched == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                    } else {
                        // The permission can no longer be requested, so open the app's notification settings
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        Context context = (Context) fifth;
                        // The package extra tells Android's settings app which application's
                        // notification page to open, using the package name of the Context in the
                        // fifth slot.
                        Intent settingsIntent = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        Object marker = Markers.marker;
                        ActivityLauncher.launch(context, settingsIntent, null);
                    }
                }
                break;
            // Reached only through variant 1, because get() handles every other non-zero variant
            // itself. It first calls the first slot with second, then starts SaveThemeCoroutine
            // on the global scope without waiting, and finally passes the option's value to the
            // third slot. The save may therefore finish after the third callback has run.
            default:
                ((Function1) first).invoke((String) second);
                ThemeOption option;
                Delays.launch(GlobalScope.INSTANCE, null, 0, new SaveThemeCoroutine((SettingsHolder) fifth, option = (ThemeOption) fourth, null), 3);
                ((Function1) third).invoke(option.value);
                break;
        }
    }

    @Override
    public final Object get() {
        NotificationToggleAction action = this;
        switch (this.variant) {
            case 0:
                action.handleToggle();
                return Unit.INSTANCE;
            case 1:
                action.handleToggle();
                return Unit.INSTANCE;
            default: {
                // For variants 2 and above, the first slot's delegate acts as the resolver, the
                // third slot supplies nullability, and the fifth slot's classifier descriptor
                // supplies a default type, which is null when that slot has no descriptor. The
                // resolved ErasedType is returned in place of Unit.
                ThreadHolder holder = (ThreadHolder) ((ThreadHolder) this.first).delegate;
                TypeParameterRef typeParameter = (TypeParameterRef) this.second;
                boolean nullable = ((NullabilityFlags) (NullabilitySource) this.third).isNullable();
                TypeParameterResolver resolver = (TypeParameterResolver) this.fourth;
                ClassifierDescriptor descriptor = ((TypeProvider) this.fifth).classifierDescriptor();
                TypeRef defaultType = descriptor != null ? descriptor.defaultType() : null;
                ErasedType upperBound = holder.resolveType(typeParameter, nullable, TypeParameterResolver.resolveUpperBound(resolver, 0, null, defaultType, 15));
                return upperBound;
            }
        }
    }
}
