// Stands for material3's CardElevation (cast only; the stand-in Card takes it and shows nothing of
// it).
package material;

public class SurfaceElevation {
}
