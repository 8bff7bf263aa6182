// Stands for androidx.compose.foundation.interaction.InteractionSource.
package t;

public class l_2 {
}
