// Stands for androidx.compose.foundation.pager.PagerScope.
package pager;

public interface PagerScope {
}
