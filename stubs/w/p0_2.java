// Stands for androidx.compose.foundation.lazy.grid.LazyGridState; cast only, nothing here makes one.
package w;

public interface p0_2 {
}
