/*
 * Shows or hides the keyboard through the hosting window when one can be found, and otherwise
 * falls back to a ViewKeyboardController. findHostWindow first takes the window from a g2.j_2
 * parent's T field. If that yields nothing, it walks the context's ContextWrapper chain up to an
 * Activity. The fallback is created on first use and reused for all later calls, so show and hide
 * share one instance.
 */
package ui.input;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.media.session.e0;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public final class ViewKeyboardDelegate implements KeyboardController {
    public final View view;
    public ViewKeyboardController fallback;

    public ViewKeyboardDelegate(View view) {
        m9.c_2.B("view", view);
        this.view = view;
    }

    @Override
    public final void show(InputMethodManager inputMethodManager) {
        m9.c_2.B("imm", inputMethodManager);
        e0 windowController = findHostWindow();
        // When a window was found, the call goes to K on its M; otherwise the request goes to the
        // fallback.
        if (windowController != null) {
            ((td.h_2) windowController.M).K();
        } else {
            getFallback().show(inputMethodManager);
        }
    }

    @Override
    public final void hide(InputMethodManager inputMethodManager) {
        m9.c_2.B("imm", inputMethodManager);
        e0 windowController = findHostWindow();
        if (windowController != null) {
            ((td.h_2) windowController.M).z();
        } else {
            getFallback().hide(inputMethodManager);
        }
    }

    public final e0 findHostWindow() {
        Window window;
        ViewParent parent = this.view.getParent();
        Window hostWindow = null;
        // A parent that is not a g2.j_2 leaves hostWindow null and sends the search into the
        // context walk.
        g2.j_2 windowProvider = parent instanceof g2.j_2 ? (g2.j_2) parent : null;
        if (windowProvider != null) {
            hostWindow = ((g2.h_2) windowProvider).T;
        }
        if (hostWindow == null) {
            // Walk the context chain to find the hosting activity's window.
            Context context = this.view.getContext();
            m9.c_2.A("context", context);
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the walk with no
                // window.
                if (!(context instanceof ContextWrapper)) {
                    window = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                m9.c_2.A("baseContext", context);
            }
            hostWindow = window;
        }
        // No window from either source gives null, which makes show and hide use the fallback.
        if (hostWindow == null) {
            return null;
        }
        return new e0(this.view, hostWindow);
    }

    private ViewKeyboardController getFallback() {
        ViewKeyboardController viewKeyboardController;
        viewKeyboardController = this.fallback;
        if (viewKeyboardController == null) {
            viewKeyboardController = new ViewKeyboardController(this.view);
            this.fallback = viewKeyboardController;
        }
        return viewKeyboardController;
    }
}
