/*
 * Packs many unrelated Function1 callbacks into one class. The int kind picks a branch, and the
 * three untyped arguments hold whatever that branch casts them to. invoke sends kinds 0, 1, 5, 6,
 * 16, 19 and 22 to createDisposableEffect and kinds 8 to 12 to placeLayout. It sends kinds 20, 25
 * and every kind without its own case to invoke(Throwable), and handles the rest inline. The other
 * branches set fields from states, advance a list of items by elapsed time, check scroll
 * consumption, bounds-check an index, register a view holder, map an entry to a new destination,
 * and dispatch or rewrite a state by its subtype. All fields are final, so the only state that
 * changes is in the objects passed in.
 */
package app.ui.compose;

import af.p_2;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.n_2;
import androidx.compose.ui.platform.e2_2;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.LifecycleOwner;

import b6.r_2;

import h0.z2_2;

import j0.f1_2;
import j0.q0_2;
import j0.r0_2;
import j0.w2_2;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m1.a0_2;
import m1.k0_2;
import m1.l0_2;

import app.navigation.g0_2;
import app.navigation.m1_2;

import o3.h0_2;

import app.animation.u_2;

import q.g1_2;
import q.i0_2;
import q.m0_2;
import q.o0_2;
import q.r1_2;

import app.playback.v0_2;

import app.ui.screens.d1_2;

import s0.t_2;

import app.ui.n0_2;
import app.ui.t0_2;
import app.ui.w0_2;
import app.ui.x0_2;

import v2.s_2;

import x.w_2;

import ye.y_2;
import ye.z0_2;

import z0.c0_2;

public final class ComposeCallback extends jc.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Their type and meaning depend on kind. Each branch casts them, so a wrong type for a kind
     * fails with ClassCastException only when that branch runs.
     */
    public final Object arg0, arg1, arg2;
    /**
     * Fixed for the instance. All four dispatch methods switch on it, so they must agree on the
     * numbering.
     */
    public final int kind;

    public ComposeCallback(Object arg0, Object arg1, Object arg2, int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Does its side effect at once and returns an object holding what it registered or built.
     * Kinds 0, 1, 5, 6, 16 and 19 have their own cases, and from invoke only kind 22 reaches the
     * default branch. The scope argument is never read.
     */
    public final q0_2 createDisposableEffect(r0_2 scope) {
        switch (kind) {
            case 0:
                n_2 dispatcher = (n_2) arg0;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) arg1;
                EnabledBackCallback enabledBackCallback = (EnabledBackCallback) arg2;
                // Registers the callback with arg1 as owner before returning. The returned
                // ActionRunnable of kind 1 keeps the same callback instance.
                dispatcher.a(lifecycleOwner, enabledBackCallback);
                return new ActionRunnable(1, enabledBackCallback);
            case 1:
                // No work happens now. Kinds 1 and 5 both wrap their three arguments in p.i_2 and
                // differ only in its last int.
                return new p.i_2((t_2) arg0, arg1, (u_2) arg2, 0);
            case 5:
                return new p.i_2((f1_2) arg0, (Map) arg1, (t.m_2) arg2, 1);
            case 6:
                // arg2 is updated only when v0_2.d reports true for arg1. In that case item.c()
                // runs first, and a null item is still stored. The return value is the same either
                // way.
                if (v0_2.d((f1_2) arg1)) {
                    f1_2 textState = (f1_2) arg2;
                    w_2 item = (w_2) arg0;
                    if (item != null) {
                        item.c();
                    }
                    textState.setValue(item);
                }
                return new ActionRunnable(3, (f1_2) arg2);
            case 16:
                // The observer wraps arg2 and is kept in the returned o0_2 next to the source, so
                // the same observer instance stays reachable from the result.
                r_2 observer = new r_2(1, (f1_2) arg2);
                b0_2 liveData = (b0_2) arg0;
                liveData.d((LifecycleOwner) arg1, observer);
                return new o0_2(liveData, 7, observer);
            case 19:
                // arg1 must be a String key. The entry that f returns for it is wrapped in
                // ActionRunnable kind 9.
                i0_2 valueProvider = new i0_2(25, (m1_2) arg2);
                r0.l_2 registryEntry = ((r0.k_2) arg0).f((String) arg1, valueProvider);
                return new ActionRunnable(9, registryEntry);
            default:
                // The loop runs only while arg0's flag is true, and the flag is cleared
                // afterwards, so the list is handed over once per true. For example, two entries
                // with the flag true give two calls to navigator.b().c and leave the flag false,
                // and a second call then does nothing.
                f1_2 pendingState = (f1_2) arg0;
                if (((Boolean) pendingState.getValue()).booleanValue()) {
                    Iterable entries = (List) ((w2_2) arg1).getValue();
                    h0_2 navigator = (p3.e_2) arg2;
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        o3.h_2 entry = (o3.h_2) it.next();
                        navigator.b().c(entry);
                    }
                    pendingState.setValue(Boolean.FALSE);
                }
                // Returned whether or not the loop ran.
                return new o0_2((w2_2) arg1, 11, (p3.e_2) arg2);
        }
    }

    /**
     * Kinds 8 to 11 have their own cases and every other kind uses the default branch. scope is
     * read only by k0_2.e, f and h, never by k0_2.b.
     */
    public final void placeLayout(k0_2 scope) {
        switch (kind) {
            case 8:
                n0_2 offsetNode = (n0_2) arg0;
                boolean offsetRtlAware = offsetNode.V;
                l0_2 offsetPlaceable = (l0_2) arg1;
                a0_2 offsetScope = (a0_2) arg2;
                float offsetX = offsetNode.T;
                float offsetY = offsetNode.U;
                // T and U are converted with v on arg2 in both branches. Flag V decides only
                // whether the scope-taking k0_2.e or the plain k0_2.b places the child.
                if (offsetRtlAware) {
                    k0_2.e(scope, offsetPlaceable, offsetScope.v(offsetX), offsetScope.v(offsetY));
                    return;
                } else {
                    k0_2.b(offsetPlaceable, offsetScope.v(offsetX), offsetScope.v(offsetY), 0.0f);
                    return;
                }
            case 9:
                u.o0_2 pxOffsetNode = (u.o0_2) arg0;
                // The offset function is called on arg1 at placement time, so it sees current
                // values. x is the upper 32 bits of the packed long, so (7L << 32) gives pxX 7,
                // while y comes from e2.g_2.c.
                long offset = ((e2.g_2) pxOffsetNode.T.invoke((a0_2) arg1)).a;
                l0_2 pxPlaceable = (l0_2) arg2;
                int pxX = (int) (offset >> 32);
                int pxY = e2.g_2.c(offset);
                // Flag U picks k0_2.f, or else k0_2.h with a null argument and the int 12.
                if (pxOffsetNode.U) {
                    k0_2.f(scope, pxPlaceable, pxX, pxY);
                    return;
                } else {
                    k0_2.h(scope, pxPlaceable, pxX, pxY, null, 12);
                    return;
                }
            case 10:
                u.q0_2 paddingNode = (u.q0_2) arg0;
                boolean paddingRtlAware = paddingNode.X;
                l0_2 paddingPlaceable = (l0_2) arg1;
                a0_2 paddingScope = (a0_2) arg2;
                float paddingStart = paddingNode.T;
                float paddingTop = paddingNode.U;
                // Same steps as kind 8 but on u.q0_2, with X as the flag.
                if (paddingRtlAware) {
                    k0_2.e(scope, paddingPlaceable, paddingScope.v(paddingStart), paddingScope.v(paddingTop));
                    return;
                } else {
                    k0_2.b(paddingPlaceable, paddingScope.v(paddingStart), paddingScope.v(paddingTop), 0.0f);
                    return;
                }
            case 11:
                l0_2 valuesPlaceable = (l0_2) arg0;
                a0_2 valuesScope = (a0_2) arg1;
                t0_2 valuesNode = (t0_2) arg2;
                // x comes from T.c for the scope's layout direction and y from T.b, each converted
                // by v. This kind never takes the scope-taking route.
                k0_2.b(valuesPlaceable, valuesScope.v(valuesNode.T.c(valuesScope.getLayoutDirection())), valuesScope.v(valuesNode.T.b()), 0.0f);
                return;
            default:
                // Places the children whose indexes run from b up to c, exclusive. positions
                // starts at zero, so a child's slot in it is its index minus start.
                w0_2 helper = (w0_2) arg0;
                u.v0_2 measureResult = (u.v0_2) arg1;
                e2.i_2 layoutDirection = ((a0_2) arg2).getLayoutDirection();
                int start = measureResult.b;
                int index = start;
                while (index < measureResult.c) {
                    l0_2 placeable = helper.f[index];
                    m9.c_2.y(placeable);
                    int[] positions = (int[]) measureResult.d;
                    Object parentDataValue = ((m1.w_2) helper.e.get(index)).a();
                    x0_2 parentData = parentDataValue instanceof x0_2 ? (x0_2) parentDataValue : null;
                    l9.e_2 alignment;
                    // The alignment comes from the child's parent data when that is an x0_2 with a
                    // non-null c; otherwise helper.d is used.
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = helper.d;
                    }
                    int crossSize = helper.a(placeable);
                    int orientation = helper.a;
                    // remaining is the free cross-axis space. With a = 100 and a cross size of 30
                    // it is 70, which alignment.d turns into an offset.
                    int remaining = measureResult.a - crossSize;
                    // For orientation 1 the direction is forced to Ltr; any other orientation
                    // passes the scope's own direction.
                    int crossPosition = alignment.d(remaining, orientation == 1 ? e2.i_2.Ltr : layoutDirection, placeable);
                    int x;
                    int y;
                    // Orientation 1 puts the main-axis position in x and the aligned offset in y;
                    // otherwise the two swap. With start 2, child 3 and positions {0, 40},
                    // orientation 1 gives x = 40.
                    if (orientation == 1) {
                        x = positions[index - start];
                        y = crossPosition;
                    } else {
                        x = crossPosition;
                        y = positions[index - start];
                    }
                    k0_2.b(placeable, x, y, 0.0f);
                    index++;
                }
                return;
        }
    }

    /**
     * Most kinds return Unit. Kind 13 returns a Boolean, kind 21 an entry or null, kind 24 a
     * state, and the effect kinds the object built by createDisposableEffect.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return createDisposableEffect((r0_2) obj);
            case 1:
                return createDisposableEffect((r0_2) obj);
            case 3:
                c0_2 layer = (c0_2) obj;
                w2_2 alphaState = (w2_2) this.arg0;
                r1_2 defaultSpec = p.q0_2.a;
                // N takes arg0's float. L and M both read arg1, so they always match. X takes
                // field a of arg2's value.
                layer.N = ((Number) alphaState.getValue()).floatValue();
                w2_2 scaleState = (w2_2) this.arg1;
                layer.L = ((Number) scaleState.getValue()).floatValue();
                layer.M = ((Number) scaleState.getValue()).floatValue();
                layer.X = ((z0.k0_2) ((w2_2) this.arg2).getValue()).a;
                return kotlin.Unit.INSTANCE;
            case 4:
                long longValue = ((Number) obj).longValue();
                m0_2 transitionState = (m0_2) this.arg0;
                long startTime = transitionState.c;
                k0.g_2 animations = transitionState.a;
                // Restarts timing when the start time holds Long.MIN_VALUE or when arg1.L no
                // longer equals the value derived from arg2. The current time then becomes the
                // start, every item gets S = true, and the derived value is stored.
                if (startTime == Long.MIN_VALUE || ((jc.r_2) this.arg1).L != e2_2.D(((y_2) this.arg2).n())) {
                    transitionState.c = longValue;
                    int resetCount = animations.N;
                    if (resetCount > 0) {
                        Object[] resetItems = animations.L;
                        int resetIndex = 0;
                        do {
                            ((q.h0_2) resetItems[resetIndex]).S = true;
                            resetIndex++;
                        } while (resetIndex < resetCount);
                    }
                    ((jc.r_2) this.arg1).L = e2_2.D(((y_2) this.arg2).n());
                }
                float durationScale = ((jc.r_2) this.arg1).L;
                // A zero divisor cannot be used below, so every item instead jumps to Q.d and is
                // flagged S. transitionState.d is not updated in this branch.
                if (durationScale == 0.0f) {
                    int snapCount = animations.N;
                    if (snapCount > 0) {
                        Object[] snapItems = animations.L;
                        int snapIndex = 0;
                        do {
                            q.h0_2 snapAnimation = (q.h0_2) snapItems[snapIndex];
                            snapAnimation.P.setValue(snapAnimation.Q.d);
                            snapAnimation.S = true;
                            snapIndex++;
                        } while (snapIndex < snapCount);
                    }
                } else {
                    // Time since the start is divided by arg1.L. Start 1000, now 3000 and L = 2
                    // give 1000, and the float result is truncated to long.
                    long playTime = (long) ((longValue - transitionState.c) / durationScale);
                    int stepCount = animations.N;
                    boolean finished = true;
                    if (stepCount > 0) {
                        Object[] stepItems = animations.L;
                        int stepIndex = 0;
                        do {
                            q.h0_2 stepAnimation = (q.h0_2) stepItems[stepIndex];
                            if (!stepAnimation.R) {
                                stepAnimation.U.b.setValue(Boolean.FALSE);
                                // S marks an item for restart: its T becomes the current play
                                // time, so its elapsed time begins at zero.
                                if (stepAnimation.S) {
                                    stepAnimation.S = false;
                                    stepAnimation.T = playTime;
                                }
                                long elapsed = playTime - stepAnimation.T;
                                stepAnimation.P.setValue(stepAnimation.Q.b(elapsed));
                                g1_2 spec = stepAnimation.Q;
                                // R is computed from the spec and the elapsed time. Once R is
                                // true, later calls skip the item.
                                stepAnimation.R = q.j_2.c(spec, elapsed);
                            }
                            if (!stepAnimation.R) {
                                finished = false;
                            }
                            stepIndex++;
                        } while (stepIndex < stepCount);
                    }
                    // d becomes true while any item still has R false. An empty list counts as
                    // finished and sets d to false.
                    boolean running = !finished;
                    transitionState.d.setValue(Boolean.valueOf(running));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                return createDisposableEffect((r0_2) obj);
            case 6:
                return createDisposableEffect((r0_2) obj);
            case 7:
                float floatValue = ((Number) obj).floatValue();
                // With value 10 and O false, the scaled value is -10. If arg1.a returns -4, the
                // consumed amount is 4, and the check below cancels.
                float direction = ((s.e_2) this.arg0).O ? 1.0f : -1.0f;
                float scaled = floatValue * direction;
                float consumed = ((d1_2) this.arg1).a(scaled) * direction;
                // Cancellation goes to arg2 only when consumption falls strictly short in size,
                // whichever the sign; consuming exactly the requested amount does not cancel.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellation.initCause(null);
                    ((z0_2) this.arg2).d(cancellation);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                placeLayout((k0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                placeLayout((k0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                placeLayout((k0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                placeLayout((k0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                placeLayout((k0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                int intValue = ((Number) obj).intValue();
                x.k_2 listState = (x.k_2) this.arg0;
                boolean inBounds = false;
                // Valid indexes are 0 up to i(), exclusive. With i() = 5, index 5 or -1 throws,
                // and the message shows the range as [0, 5).
                if (intValue >= 0) {
                    if (intValue < listState.i()) {
                        inBounds = true;
                    }
                }
                if (inBounds) {
                    v5.d_2.U((y_2) this.arg1, null, 0, new x.t_2((x.r_2) this.arg2, intValue, null), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException("Can't scroll to index " + intValue + ", it is out of bounds [0, " + listState.i() + ')');
            case 15:
                // Same hand-off as kind 13, with z2_2 built from arg1 and arg2, but with no check
                // first.
                v5.d_2.U((y_2) this.arg0, null, 0, new z2_2((s.m0_2) this.arg1, (w2_2) this.arg2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 16:
                return createDisposableEffect((r0_2) obj);
            case 18:
                o1.g1_2 owner = (o1.g1_2) obj;
                // javac cannot read AndroidComposeView's class file; layout.ComposeViewHost holds the
                // owner when it is one, else null.
                // Only an AndroidComposeView owner gets the holder registered in both maps and
                // added as a child. setView further down runs for any owner.
                layout.ComposeViewHost view = layout.ComposeViewHost.of(owner);
                if (view != null) {
                    f2.e_2 holder = (f2.e_2) this.arg0;
                    g0_2 layoutNode = (g0_2) this.arg1;
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    Field field = v2.g0_2.a;
                    s_2.s(holder, 1);
                    v2.g0_2.b(holder, new androidx.compose.ui.platform.s_2(layoutNode, view, view));
                }
                // Only a non-null arg2.L is passed on, so a null one leaves the holder's view as
                // it was.
                Object attachedView = ((jc.u_2) this.arg2).L;
                if (attachedView != null) {
                    ((f2.e_2) this.arg0).setView$ui_release((View) attachedView);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                return createDisposableEffect((r0_2) obj);
            case 20:
                // Kind 20 shares the Throwable overload, so obj must be a Throwable.
                invoke((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                o3.h_2 backStackEntry = (o3.h_2) obj;
                o3.v_2 destination = backStackEntry.M;
                // A null destination, or one that is not an o3.v_2, makes the result null.
                if (!(destination instanceof o3.v_2)) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                h0_2 navigator = (h0_2) this.arg0;
                backStackEntry.c();
                android.support.v4.media.i_2.z(this.arg2);
                // There are three outcomes. A null from navigator.c gives null. When m9.c_2.s
                // holds for the new and old destinations, the same entry comes back. Otherwise
                // navigator.b() builds a new entry from newDestination.k applied to the entry's
                // c().
                o3.v_2 newDestination = navigator.c(destination);
                Object result;
                if (newDestination == null) {
                    result = null;
                } else if (m9.c_2.s(newDestination, destination)) {
                    result = backStackEntry;
                } else {
                    result = navigator.b().b(newDestination, newDestination.k(backStackEntry.c()));
                }
                return result;
            case 22:
                return createDisposableEffect((r0_2) obj);
            case 23:
                z3.e_2 imageState = (z3.e_2) obj;
                // Each subtype goes to its own optional callback. Null callbacks, z3.a_2 and any
                // other type cause no call, and Unit is returned in every case.
                if (imageState instanceof z3.c_2) {
                    kotlin.jvm.functions.Function1 loadingCallback = (kotlin.jvm.functions.Function1) this.arg0;
                    if (loadingCallback != null) {
                        loadingCallback.invoke(imageState);
                    }
                } else if (imageState instanceof z3.d_2) {
                    kotlin.jvm.functions.Function1 successCallback = (kotlin.jvm.functions.Function1) this.arg1;
                    if (successCallback != null) {
                        successCallback.invoke(imageState);
                    }
                } else if (imageState instanceof z3.b_2) {
                    kotlin.jvm.functions.Function1 errorCallback = (kotlin.jvm.functions.Function1) this.arg2;
                    if (errorCallback != null) {
                        errorCallback.invoke(imageState);
                    }
                } else if (imageState instanceof z3.a_2) {
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                z3.e_2 transformedState = (z3.e_2) obj;
                // A state is replaced only when a matching non-null replacement exists; otherwise
                // the original object is returned unchanged.
                if (transformedState instanceof z3.c_2) {
                    c1.c_2 placeholder = (c1.c_2) this.arg0;
                    if (placeholder != null) {
                        transformedState = new z3.c_2(placeholder);
                    }
                } else if (transformedState instanceof z3.b_2) {
                    z3.b_2 errorState = (z3.b_2) transformedState;
                    i4.c_2 errorResult = errorState.b;
                    // An error whose result c is an i4.k_2 uses arg1, and any other error uses
                    // arg2. The error result itself is carried over.
                    if (errorResult.c instanceof i4.k_2) {
                        c1.c_2 fallback = (c1.c_2) this.arg1;
                        if (fallback != null) {
                            transformedState = new z3.b_2(fallback, errorResult);
                        }
                    } else {
                        c1.c_2 errorPainter = (c1.c_2) this.arg2;
                        if (errorPainter != null) {
                            transformedState = new z3.b_2(errorPainter, errorResult);
                        }
                    }
                }
                return transformedState;
            case 25:
                invoke((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            // Kinds 2, 14, 17 and every kind from 26 up also land here and need a Throwable
            // argument.
            default:
                invoke((Throwable) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kinds 20 and 25 have their own cases; every other kind takes the default branch.
     */
    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 20:
                ((kotlin.jvm.functions.Function1) this.arg0).invoke(th);
                // arg0 gets the throwable before threadHolder.d.c is called, and the queue is
                // drained only after both.
                ha.s_2 threadHolder = (ha.s_2) this.arg1;
                ((af.n_2) threadHolder.d).c(th);
                boolean delivered;
                // Hand every element still queued to the undelivered-element callback.
                do {
                    Object element = ((af.n_2) threadHolder.d).g();
                    // A p_2 result counts as empty, so draining stops at the first p_2 or null,
                    // even if more elements follow.
                    if (element instanceof p_2) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = false;
                    } else {
                        ((ic.n_2) this.arg2).q(element, th);
                        delivered = true;
                    }
                } while (delivered);
                return;
            case 25:
                j4.e_2 viewTarget = (j4.e_2) this.arg0;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.arg1;
                j4.h_2 preDrawListener = (j4.h_2) this.arg2;
                // A ViewTreeObserver that is no longer alive cannot be used, so in that case the
                // listener is removed through the view's current observer.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    viewTarget.L.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return;
            default:
                kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1) this.arg0;
                bc.h_2 context = (bc.h_2) this.arg2;
                // v5.d_2.n runs with arg0 and arg1 and yields an l1_2 or null. Only a non-null
                // result goes to e2_2.G with arg2 as context. The throwable itself is not read
                // here.
                l1_2 exception = v5.d_2.n(onUndelivered, this.arg1, null);
                if (exception != null) {
                    e2_2.G(context, exception);
                }
                return;
        }
    }
}
