// Stands for kotlinx.coroutines.ParentJob.
package runtime;

public interface ParentElement extends coroutines.ContextElement {
}
