// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (cast only): b place, e
// placeRelative, f placeRelativeWithLayer, h placeWithLayer$default. Each throws: the real
// PlacementScope places only real Placeables, m1.l0_2 is none, and nothing measures on the stand-in composer.
package m1;

public abstract class k0_2 {
    public static void b(l0_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("Placeable.PlacementScope.place");
    }

    public static void e(k0_2 scope, l0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("Placeable.PlacementScope.placeRelative");
    }

    public static void f(k0_2 scope, l0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("Placeable.PlacementScope.placeRelative");
    }

    public static void h(k0_2 scope, l0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        throw new UnsupportedOperationException("Placeable.PlacementScope.placeWithLayer");
    }
}
