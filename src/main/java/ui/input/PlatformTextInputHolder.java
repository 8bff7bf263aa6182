/*
 * Built from a PlatformTextInputService. The constructor passes the service and its parameter name
 * to m9.c_2.B.
 */
package ui.input;

import androidx.compose.ui.text.input.PlatformTextInputService;

import java.util.concurrent.atomic.AtomicReference;

public final class PlatformTextInputHolder {

    public PlatformTextInputHolder(PlatformTextInputService platformTextInputService) {
        m9.c_2.B("platformTextInputService", platformTextInputService);
        new AtomicReference<>(null);
    }
}
