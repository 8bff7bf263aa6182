// Stands for androidx.compose.foundation.relocation.BringIntoViewParent.
package y;

public class a_2 {
}
