// Stand-in for the R8 holder of a compose-animation default spec (a), which the code reads only to
// drop; none is held here.
package p;

public final class q0_2 {
    public static q.r1_2 a;

    private q0_2() {
    }
}
