// Stands for firebase-perf's PerfSession, cast only.
package va;

public abstract class a0_2 {
}
