// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl.
package y;

public class g_2 extends e_2 {
}
