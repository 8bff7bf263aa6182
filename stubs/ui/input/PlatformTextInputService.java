// Stands for Compose ui's androidx.compose.ui.text.input.PlatformTextInputService.
package ui.input;

public interface PlatformTextInputService extends androidx.compose.ui.text.input.PlatformTextInputService {
}
