// Stands for an animation-core AnimationSpec (see p.q0_2; which one the first commit does not say),
// cast only.
package q;

public final class r1_2 {
    private r1_2() {
    }
}
