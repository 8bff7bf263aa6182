// Stands for kotlin.coroutines.CoroutineContext.
package bc;

public interface h_2 {
}
