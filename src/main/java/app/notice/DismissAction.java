/*
 * A single shared zero-argument action; calling e() does nothing beyond returning Unit.
 */
package app.notice;

public final class DismissAction extends jc.j_2 implements ic.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
