// Stands for a kotlinx.coroutines helper (e is withContext).
package s;

public abstract class r1_2 {
    public abstract Object e(Object dispatcher, ic.n_2 block, bc.d_2 continuation);
}
