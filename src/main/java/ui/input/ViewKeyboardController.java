/*
 * Shows the keyboard by posting a type-0 DispatchRunnable to the view, which calls showSoftInput
 * on a later pass. Hiding happens immediately using the view's window token.
 */
package ui.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewKeyboardController implements KeyboardController {
    public final View view;

    public ViewKeyboardController(View view) {
        m9.c_2.B("view", view);
        this.view = view;
    }

    @Override
    public final void show(InputMethodManager inputMethodManager) {
        m9.c_2.B("imm", inputMethodManager);
        // Showing is deferred through view.post, while hide below runs at once.
        view.post(new DispatchRunnable(inputMethodManager, 0, this));
    }

    @Override
    public final void hide(InputMethodManager inputMethodManager) {
        m9.c_2.B("imm", inputMethodManager);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
