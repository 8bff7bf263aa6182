// Stands for kotlin.coroutines.CoroutineContext.Element.
package coroutines;

public interface ContextElement {
}
