// Stands for androidx.compose.ui.graphics.ShaderBrush as a brush style holds it (a plain stand-in, type only).
package graphics;

/**
 * Unlike Compose's ShaderBrush, this declares no createShader.
 */
public abstract class ShaderFill {
}
