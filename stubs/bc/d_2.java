// Stands for kotlin.coroutines.Continuation.
package bc;

public interface d_2 {
}
