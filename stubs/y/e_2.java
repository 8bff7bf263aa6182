// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester.
package y;

public class e_2 {
}
