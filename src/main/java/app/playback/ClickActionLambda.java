/*
 * On a click, invoke casts controller and item to their navigation types and navigates to the
 * item's route, returning unit. Both fields must hold those types, or the cast throws
 * ClassCastException.
 */
package app.playback;

/**
 * A merged lambda class; kind 17 is a navigation bar item's onClick: it navigates the controller to
 * the item's route.
 */
public final class ClickActionLambda extends jc.j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object controller;
    public final int kind;
    public final Object item;

    public ClickActionLambda(Object controller, int kind, Object item) {
        super(0);
        this.controller = controller;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        navigation.Navigator.navigate((o3.n_2) controller, ((lb.NavItem) item).route, null, 4);
        return kotlin.Unit.INSTANCE;
    }
}
