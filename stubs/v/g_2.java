// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package v;

public interface g_2 {
}
