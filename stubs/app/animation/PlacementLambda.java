// Stands for a merged placement lambda of compose-ui. It stays throwing: it would place through m1.k0_2,
// and m1.l0_2 is no real Placeable (nothing measures on the stand-in composer).
package app.animation;

public class PlacementLambda {
    public PlacementLambda(m1.l0_2 placeable, int kind, PlacedModifier modifier) {
        throw new UnsupportedOperationException("compose-ui placement lambda");
    }
}
