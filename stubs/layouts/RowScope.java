// Stands for androidx.compose.foundation.layout.RowScope (see u.z0_2).
package layouts;

public interface RowScope extends u.z0_2 {
}
