// Stands for a compose-ui measurement argument.
package metrics;

public class Metrics {
}
