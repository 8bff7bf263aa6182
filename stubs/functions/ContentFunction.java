// Stands for the composable content of a compose destination (a ComposableLambda, see
// compose.FlowInvoker).
package functions;

public interface ContentFunction {
}
