// Stands for the holder of LocalShapes (local; see h0.g2_2), read from the real composition as a ShapeSet.
package material;

public final class ShapeSets {
    private ShapeSets() {
    }

    public static final runtime.LocalKey local = new runtime.LocalKey(new j0.x2_2(h0.g2_2.a.real, value -> new ShapeSet()));
}
