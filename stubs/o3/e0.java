// Stands for androidx.navigation.NavOptionsBuilder (a plain stand-in, cast only): b is a flag of it
// (launchSingleTop).
package o3;

public abstract class e0 {
    public boolean b;
}
