// Stands for androidx.compose.foundation.lazy.LazyListState; cast only, nothing here makes one.
package v;

public interface q0_2 {
}
