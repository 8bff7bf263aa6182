// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package w;

public interface w_2 {
}
