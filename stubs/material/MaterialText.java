// Stands for androidx.compose.material3's Text (see h0.i4_2; text is inherited from Texts).
package material;

public final class MaterialText extends Texts {
}
