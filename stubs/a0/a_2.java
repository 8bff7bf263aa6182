// Stands for androidx.compose.ui.graphics.Shape (CornerBasedShape).
package a0;

public class a_2 {
}
