/*
 * Holds the DataStore preference keys as static fields, so every reader and writer of a setting
 * shares one key object under one name.
 */
package common;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The app's settings keys in its DataStore, as the Save*SettingAction lambdas name them. Their
 * names were lost, so they are chosen here.
 */
public final class Intrinsics extends runtime.Intrinsics {
    /** True once the onboarding was finished (SettingsHolder.flagKey). */
    public static final Preferences.Key<Boolean> BOOLEAN_SETTING_KEY = PreferencesKeys.booleanKey("onboarded");
    /** The theme mode, by its position in ThemeMode (SettingsHolder.modeKey). */
    public static final Preferences.Key<Integer> INT_SETTING_KEY = PreferencesKeys.intKey("theme_mode");
    /** The messaging token that SettingsHolder.sendToken keeps. */
    public static final Preferences.Key<String> STRING_SETTING_KEY = PreferencesKeys.stringKey("messaging_token");
    /**
     * A string setting stored under "name". Reading it before anything has been saved gives no
     * value.
     */
    public static final Preferences.Key<String> NAME_SETTING_KEY = PreferencesKeys.stringKey("name");
}
