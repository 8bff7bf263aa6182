// Stands for androidx.fragment's strictmode Violation, cast only.
package h3;

public abstract class e_2 extends RuntimeException {
}
