// Stands for an animation-core AnimationSpec (see p.q0_2; which one no file says),
// cast only.
package q;

public final class r1_2 {
    private r1_2() {
    }
}
