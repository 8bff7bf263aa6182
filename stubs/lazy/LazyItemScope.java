// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
