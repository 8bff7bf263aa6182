/*
 * Runs one of thirteen actions on a single payload object through its a() method: ids 0 to 11 each
 * pick their own branch, and any other id falls to the last one. Most branches release or reset
 * something the payload holds, by clearing a field to null, cancelling each entry of a list,
 * resetting state values, or calling methods on its parts. CompositeCallback kind 0 returns an
 * instance with id 0 whose payload is the LauncherHolder it has just filled, so a() later calls g0
 * on that launcher.
 */
package app.ui.compose;

import androidx.compose.ui.platform.g1_2;

import j0.a0_2;
import j0.f1_2;
import j0.q0_2;
import j0.w2_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import m1.p_2;
import m1.t0_2;
import m1.u_2;

import app.navigation.g0_2;

import q.p1_2;

import x.w_2;

public final class ActionRunnable implements q0_2{
    @Override
    public final void a() {
        int kind = this.id;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                // Id 0 needs the holder to be filled first; calling a() while the launcher is
                // still null throws IllegalStateException and does not call g0.
                LauncherHolder holder = (LauncherHolder) payload;
                g8.a_2 launcher = holder.launcher;
                if (launcher != null) {
                    launcher.g0();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1: {
                Iterator<androidx.activity.a_2> iterator =
                        ((CopyOnWriteArrayList<androidx.activity.a_2>) ((BackPressCallback) payload).b).iterator();
                // A CopyOnWriteArrayList iterator walks a snapshot, so the list may change while
                // each entry is cancelled without throwing ConcurrentModificationException.
                while (iterator.hasNext()) {
                    iterator.next().cancel();
                }
                return;
            }
            case 2:
                // d() runs only after f_2 has been set to Long.MIN_VALUE, so any read of f_2
                // inside it sees that value.
                p1_2 state = (p1_2) payload;
                state.f_2.setValue(Long.MIN_VALUE);
                state.a.a.setValue(state.d());
                state.e.setValue(0L);
                state.a.b.setValue(Boolean.FALSE);
                return;
            case 3:
                f1_2 textField = (f1_2) payload;
                w_2 layoutResult = (w_2) textField.getValue();
                // The held value may be null; d() is called only on a present value, and the field
                // is cleared either way.
                if (layoutResult != null) {
                    layoutResult.d();
                }
                textField.setValue(null);
                return;
            case 4:
                ((x.i_2) payload).d = null;
                return;
            case 5:
                w_2 spanCache = (w_2) payload;
                // The count is read once before the loop, so d() runs exactly as many times as b()
                // returned at the start, even if d() changes it; a count of zero runs nothing.
                for (int n = spanCache.b(), i = 0; i < n; i++) {
                    spanCache.d();
                }
                return;
            case 6:
                ((a0_2) payload).a();
                return;
            case 7:
                u_2 modifiers = ((t0_2) ((w2_2) payload).getValue()).a();
                g0_2 node = modifiers.a;
                // U stays true while each non-null handle's a() and node.G() run, and drops to
                // false before the maps, counters and h are cleared and b() is called.
                node.U = true;
                Iterator<p_2> iterator = modifiers.e.values().iterator();
                while (iterator.hasNext()) {
                    a0_2 handle = iterator.next().c;
                    if (handle != null) {
                        handle.a();
                    }
                }
                node.G();
                node.U = false;
                modifiers.e.clear();
                modifiers.f.clear();
                modifiers.k = 0;
                modifiers.j = 0;
                modifiers.h.clear();
                modifiers.b();
                return;
            case 8:
                ((g1_2) payload).a.e();
                return;
            case 9:
                ((r0.l_2) payload).a();
                return;
            case 10:
                g2.k_2 communicator = (g2.k_2) payload;
                // After dismissing, the layout's N is released with a() if present, then dropped,
                // and a new layout pass is requested.
                communicator.dismiss();
                g2.h_2 snackBarBaseLayout = communicator.Q;
                a0_2 snackbarLayoutParams = snackBarBaseLayout.N;
                if (snackbarLayoutParams != null) {
                    snackbarLayoutParams.a();
                }
                snackBarBaseLayout.N = null;
                snackBarBaseLayout.requestLayout();
                return;
            case 11:
                o3.n_2 pager = (o3.a0_2) payload;
                // v is cleared before s(), so s() runs with it false.
                pager.v = false;
                pager.s();
                return;
            // Any id outside 0 to 11 lands here, and the payload is then cast to l5.a_2.
            default:
                ((l5.a_2) payload).g = null;
                return;
        }
    }

    /**
     * Picks the branch in a(); payload must be of the type that branch casts to, or a() throws
     * ClassCastException.
     */
    public final int id;
    public final Object payload;


    public ActionRunnable(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
