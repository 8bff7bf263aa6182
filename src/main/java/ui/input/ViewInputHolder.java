/*
 * Holds a view together with the keyboard controller chosen for the running API level. Below API
 * 30 it uses ViewKeyboardController; from API 30 it uses ViewKeyboardDelegate. inputMethodLazy is
 * built by e0.Q0 with an i0_2 that refers back to this holder.
 */
package ui.input;

import android.os.Build;
import android.view.View;

import n9.e0;

import q.i0_2;

public final class ViewInputHolder {
    public final View view;
    public final xb.e_2 inputMethodLazy;
    public final KeyboardController controller;

    public ViewInputHolder(View view) {
        m9.c_2.B("view", view);
        this.view = view;
        this.inputMethodLazy = e0.Q0(3, new i0_2(22, this));
        this.controller = Build.VERSION.SDK_INT < 30 ? new ViewKeyboardController(view) : new ViewKeyboardDelegate(view);
    }
}
