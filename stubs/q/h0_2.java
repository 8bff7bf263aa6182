// Stands for animation-core's InfiniteTransition.TransitionAnimationState (cast only): P its value
// state, Q its animation, R isFinished, S startOnTheNextFrame, T playTimeNanosOffset, U its
// InfiniteTransition.
package q;

public abstract class h0_2 {
    public j0.f1_2 P;
    public g1_2 Q;
    public boolean R;
    public boolean S;
    public long T;
    public m0_2 U;
}
