// Stands for compose-animation's SeekableTransitionState-like transition state (cast only): f_2,
// e and a's a and b are its states, d its current value.
package q;

public abstract class p1_2 {
    public j0.f1_2 f_2;
    public j0.f1_2 e;
    public States a;

    public abstract Object d();

    public abstract static class States {
        public j0.f1_2 a;
        public j0.f1_2 b;
    }
}
