// Stands for androidx.compose.material3.SnackbarData (the snackbar host's item key, handed to its
// snackbar content); cast only, nothing here makes one.
package h0;

public interface l3_2 {
}
