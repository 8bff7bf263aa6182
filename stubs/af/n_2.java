// Stands for kotlinx-coroutines' Channel (a plain stand-in, cast only): c is close(cause), g
// tryReceive's raw result (an element, or a p_2 when none is there).
package af;

public interface n_2 {
    boolean c(Throwable cause);

    Object g();
}
