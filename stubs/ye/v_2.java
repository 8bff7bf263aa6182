// Stands for kotlinx.coroutines.internal.MainDispatcherFactory.
package ye;

public interface v_2 {
}
