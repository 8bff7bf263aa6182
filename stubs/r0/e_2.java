// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (see r0.i_2); cast only.
package r0;

public interface e_2 extends i_2 {
}
