// Stands for androidx.compose.runtime.RememberManager.
package j0;

public interface d0_2 {
}
