// Stands for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface s0_2 extends ViewModelProvider.Factory {
}
