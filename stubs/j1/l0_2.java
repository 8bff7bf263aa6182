// Stands for a merged suspend lambda of compose-ui (pointerInput). It stays throwing: it runs the block
// in j1.i0_2's pointer scope, which has no real node (see there).
package j1;

public class l0_2 {
    public l0_2(i0_2 scope, ic.n_2 block, Object continuation) {
        throw new UnsupportedOperationException("a merged suspend lambda of compose-ui");
    }
}
