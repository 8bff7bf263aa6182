// Stands for kotlinx.coroutines.CoroutineScope.
package ye;

public interface y_2 {
}
