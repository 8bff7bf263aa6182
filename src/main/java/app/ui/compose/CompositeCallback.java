/*
 * A one-argument Kotlin lambda whose invoke does one of three jobs, chosen by kind, and reads five
 * Object fields whose types depend on that kind. Kind 0 registers a result callback under a string
 * key in a registry, hands over any result already waiting for that key, stores a new launcher in
 * a LauncherHolder and returns an ActionRunnable that later calls g0 on it. Kind 1 draws a
 * two-ended track, a segment between two range fractions and grouped tick marks on a Canvas scope.
 * Any other kind finds an entry in a list, passes the slice of the list up to that entry to a
 * further call and advances a shared start index.
 */
package app.ui.compose;

import android.os.Bundle;

import b6.r_2;

import h0.c3;
import h0.d3_2;

import j0.f1_2;
import j0.r0_2;
import j0.w2_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jc.q_2;
import jc.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n9.b1_2;

public final class CompositeCallback extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                r0_2 disposableEffectScope = (r0_2) o;
                m9.c_2.B("$this$DisposableEffect", disposableEffectScope);
                androidx.activity.result.e_2 registry = (androidx.activity.result.e_2) this.other;
                String key = (String) this.extra;
                b1_2 inputContract = (b1_2) this.scope;
                w2_2 callbackHolder = (w2_2) this.state;
                Object context = this.owner;
                r_2 callback = new r_2(0, callbackHolder);

                // A key gets its integer code only once; later registrations of the same key reuse
                // it, and the code is stored both ways, in b and in c.
                if (registry.c.get(key) == null) {
                    int randomNumber;
                    do {
                        // nextInt(2147418112) gives 0 to 2147418111, so the code lies between
                        // 65536 and 2147483647 (Integer.MAX_VALUE) and never fits in 16 bits; the
                        // loop draws again until the code is not already a key in b.
                        randomNumber = registry.a.nextInt(2147418112) + 65536;
                    } while (registry.b.containsKey(randomNumber));

                    registry.b.put(randomNumber, key);
                    registry.c.put(key, randomNumber);
                }

                // The entry in f is replaced on every call, so results go to the latest callback
                // holder and contract.
                registry.f.put(key, new androidx.activity.result.d_2(callback, inputContract));

                // Results that arrived before registration are handed over once and then removed:
                // first the one in g as it is, then the one in the bundle h after conversion
                // through inputContract.L with its M and L fields.
                if (registry.g.containsKey(key)) {
                    Object result = registry.g.get(key);
                    registry.g.remove(key);
                    callback.a(result);
                }

                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) registry.h.getParcelable(key);
                if (activityResult != null) {
                    registry.h.remove(key);
                    callback.a(inputContract.L(activityResult.M, activityResult.L));
                }

                ((LauncherHolder) context).launcher = new androidx.activity.result.c_2(registry, key, inputContract);

                // The returned runnable is the disposal action; its id 0 branch calls g0 on the
                // launcher just stored in the holder.
                return new ActionRunnable(0, context);

            case 1:
                b1.g_2 drawScope = (b1.g_2) o;
                m9.c_2.B("$this$Canvas", drawScope);

                boolean isRtl = drawScope.getLayoutDirection() == e2.i_2.Rtl;

                // Both endpoints share the y of x(); one sits at 0 and the other at y0.f.d of b().
                // Rtl swaps them, so fractions count from the other end.
                long startPoint = g8.a_2.l(0.0F, y0.c_2.d(drawScope.x()));
                long endPoint = g8.a_2.l(y0.f.d(drawScope.b()), y0.c_2.d(drawScope.x()));

                long rtlStart = isRtl ? endPoint : startPoint;
                long rtlEnd = isRtl ? startPoint : endPoint;

                float trackSize = drawScope.j(c3.e);
                float inactiveTrackSize = drawScope.j(c3.f_2);

                // Draw inactive track

                b1.e_2.e(drawScope, ((z0.r_2) ((w2_2) this.state).getValue()).a, rtlStart, rtlEnd, inactiveTrackSize);

                // Draw active track
                long startOffset = g8.a_2.l(
                        y0.c_2.c(rtlStart) + (y0.c_2.c(rtlEnd) - y0.c_2.c(rtlStart)) * ((d3_2) this.owner).a().a().floatValue(),
                        y0.c_2.d(drawScope.x())
                );
                // Both offsets interpolate x between the track ends by the two range fractions
                // from owner; with ends at 0 and 200 and fractions 0.25 and 0.75, startOffset
                // lands at x 50 and endOffset at x 150.
                long endOffset = g8.a_2.l(
                        y0.c_2.c(rtlStart) + (y0.c_2.c(rtlEnd) - y0.c_2.c(rtlStart)) * ((d3_2) this.owner).a().b().floatValue(),
                        y0.c_2.d(drawScope.x())
                );

                // The segment between the two offsets is drawn over the inactive track in the
                // color held by other.
                b1.e_2.e(drawScope, ((z0.r_2) ((w2_2) this.other).getValue()).a, endOffset, startOffset, inactiveTrackSize);

                // Draw ticks

                float[] tickFractions = (float[]) ((d3_2) this.owner).b.getValue();
                // LinkedHashMap keeps the groups in the order their first tick appears, which
                // fixes the order in which the two groups are drawn.
                LinkedHashMap groups = new LinkedHashMap();
                int len = tickFractions.length;

                for (int i = 0; i < len; i++) {
                    float tickFraction = tickFractions[i];

                    // The key is true when the tick is above the first range value or below the
                    // second, and false otherwise; it picks the tick color below.
                    Boolean expression = tickFraction > ((d3_2) this.owner).a().a().floatValue() ||
                            tickFraction < ((d3_2) this.owner).a().b().floatValue();

                    Object value = groups.get(expression);

                    if (value == null) {
                        value = new ArrayList();
                        groups.put(expression, value);
                    }

                    ((List) value).add(Float.valueOf(tickFraction));
                }

                Iterator iterator = groups.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    boolean isStartZone = ((Boolean) entry.getKey()).booleanValue();
                    Iterable tickPositions = (List) entry.getValue();
                    ArrayList offsets = new ArrayList(lc.a_2.B0(tickPositions));

                    for (Number number : (Iterable<Number>) tickPositions) {
                        float fraction = number.floatValue();

                        // Each tick is placed by interpolating both coordinates between the track
                        // ends by its fraction, then keeping only the x with y reset to that of
                        // x(); fraction 0.5 on ends 0 and 200 lands at x 100.
                        offsets.add(new y0.c_2(g8.a_2.l(
                                y0.c_2.c(g8.a_2.l(
                                        l9.e_2.K(y0.c_2.c(rtlStart), y0.c_2.c(rtlEnd), fraction),
                                        l9.e_2.K(y0.c_2.d(rtlStart), y0.c_2.d(rtlEnd), fraction)
                                )),
                                y0.c_2.d(drawScope.x())
                        )));
                    }

                    // Ticks keyed true use the color held by extra, and the rest use the one held
                    // by scope.
                    Object w2State = isStartZone ? (w2_2) this.extra : (w2_2) this.scope;
                    long colorVal = ((z0.r_2) ((w2_2) w2State).getValue()).a;

                    b1.g_2.b.getClass();
                    // All ticks of one group go into a single call, with trackSize as the size
                    // argument.
                    drawScope.m(offsets, colorVal, trackSize, 1, 1.0F, null, b1.f.b);
                }

                return Unit.INSTANCE;

            default:
                o3.h_2 backStackEntry = (o3.h_2) o;
                m9.c_2.B("entry", backStackEntry);

                ((q_2) this.owner).L = true;

                List allEntries = (List) this.other;

                // Owner's L was set to true above even if the entry is absent; indexOf compares
                // with equals and gives -1 for a missing entry, which selects yb.t_2.L in place of
                // a slice.
                int index = allEntries.indexOf(backStackEntry);

                List previouslyPoppedEntries;

                if (index != -1) {
                    s_2 poppedEntriesRef = (s_2) this.extra;
                    // The slice runs from the shared index L up to and including the entry, then L
                    // moves past it: with L at 2 and the entry at 4, entries 2 to 4 are passed and
                    // L becomes 5. subList throws if the entry sits before L, and the slice is a
                    // view backed by other.
                    int newEntriesStartIndex = poppedEntriesRef.L;
                    int newEntriesEndIndex = index + 1;
                    previouslyPoppedEntries = allEntries.subList(newEntriesStartIndex, newEntriesEndIndex);
                    poppedEntriesRef.L = newEntriesEndIndex;
                } else {
                    previouslyPoppedEntries = yb.t_2.L;
                }

                ((o3.n_2) this.scope).a(backStackEntry.M, (Bundle) this.state, backStackEntry, previouslyPoppedEntries);

                return Unit.INSTANCE;
        }
    }

    /**
     * Picks the branch in invoke; each branch reads the five Object fields as different types.
     */
    public final int kind;
    public final Object owner;
    public final Object other;
    public final Object extra;
    public final Object scope;
    public final Object state;


    /**
     * General constructor; the first five arguments fill owner, other, extra, scope and state, in
     * that order.
     */
    public CompositeCallback(Object serializable, Object obj, Serializable serializable2, Object container, Object saver, int kind) {
        super(1);
        this.kind = kind;
        this.owner = serializable;
        this.other = obj;
        this.extra = serializable2;
        this.scope = container;
        this.state = saver;
    }

    /**
     * Fixes kind 1: state holds the inactive-track color, owner the range and tick state, other
     * the segment color, and extra and scope the two tick colors.
     */
    public CompositeCallback(f1_2 barColor, d3_2 trackColor, f1_2 playbackProgress, f1_2 rangeEndColor, f1_2 rangeStartColor) {
        super(1);
        this.kind = 1;
        this.state = barColor;
        this.owner = trackColor;
        this.other = playbackProgress;
        this.extra = rangeEndColor;
        this.scope = rangeStartColor;
    }
}
