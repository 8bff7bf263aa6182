/*
 * Holds a navigation item and, when invoked with a composer, draws it through Show.image under the
 * item's title.
 */
package app.ui.screens;

/**
 * A merged lambda class; kind 11 is a navigation bar item's icon, which stands for the item by its
 * title.
 */
public final class ContentSlotLambda extends jc.j_2 implements ic.n_2 {
    public final Object route;
    public final int kind;
    public final Object item;

    public ContentSlotLambda(Object route, int kind, Object item) {
        super(2);
        this.route = route;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // item must be an lb.NavItem or the cast throws.
        javaui.Show.image(composer, ((lb.NavItem) item).getTitle());
        return kotlin.Unit.INSTANCE;
    }
}
