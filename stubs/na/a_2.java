// Stands for firebase-perf's AndroidLogger, cast only.
package na;

public abstract class a_2 {
}
