// Stands for androidx.compose.ui.layout.ContentScale.
package na;

public class b_2 {
}
