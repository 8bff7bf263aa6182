// Stands for a firebase-perf shared value (an R8-merged class), cast only.
package ua;

public abstract class i_2 {
}
