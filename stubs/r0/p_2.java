// Stands for Compose runtime-saveable's Saver (SaverKt.Saver(save, restore)), cast only: a saver
// made of its save and restore lambdas.
package r0;

public final class p_2 {
    public final Object save;
    public final Object restore;

    private p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public static p_2 a(Object save, Object restore) {
        return new p_2(save, restore);
    }
}
