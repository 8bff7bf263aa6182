// Stands for kotlinx.coroutines.ChildHandle.
package runtime;

public interface ChildElement extends coroutines.ContextElement {
}
