// Stands for firebase-perf's holder of its shared preferences, cast only: a the preferences.
package la;

import android.content.SharedPreferences;

public abstract class w_2 {
    public SharedPreferences a;
}
