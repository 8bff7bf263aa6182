/*
 * Shows or hides the soft keyboard through a supplied InputMethodManager.
 */
package ui.input;

import android.view.inputmethod.InputMethodManager;

public interface KeyboardController {
    void show(InputMethodManager inputMethodManager);

    void hide(InputMethodManager inputMethodManager);
}
