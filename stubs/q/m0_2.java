// Stands for animation-core's InfiniteTransition (cast only): a its animations, b
// refreshChildNeeded, c startTimeNanos, d isRunning.
package q;

public abstract class m0_2 {
    public k0.g_2 a;
    public j0.f1_2 b;
    public long c;
    public j0.f1_2 d;
}
