// Stands for a library class of unknown origin (a plain stand-in, cast only): the static cleanUp(x)
// is x's own clean-up.
package helpers;

public abstract class ViewCleanupHelper {
    public abstract void cleanUp();

    public static void cleanUp(ViewCleanupHelper helper) {
        helper.cleanUp();
    }
}
