// Stands for a merged placement lambda of compose-ui.
package app.animation;

public class PlacementLambda {
    public PlacementLambda(m1.l0_2 placeable, int kind, PlacedModifier modifier) {
        throw new UnsupportedOperationException("compose-ui placement lambda");
    }
}
