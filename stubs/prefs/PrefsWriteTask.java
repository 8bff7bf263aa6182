// Stands for Firebase Messaging's SharedPreferencesQueue (a plain stand-in, cast only): items is its
// deque, prefs its SharedPreferences, key the queue's key, separator the item separator.
package prefs;

public abstract class PrefsWriteTask {
    public Object items;
    public Object prefs;
    public Object key;
    public Object separator;
}
