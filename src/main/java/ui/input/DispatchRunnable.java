/*
 * Packs a deferred action into a Runnable. The type code picks one branch of run, which casts
 * target and argument to the types that branch expects and then acts on them. Callers such as
 * ViewKeyboardController post it to a view so the work runs later on that view's thread. The
 * branches cover showing the soft keyboard, applying player updates and reporting player events,
 * audio track teardown, surface swaps, one-time provider hand-off, per-thread setup, and
 * completing tasks and latches. If the type does not match the objects passed in, the branch's
 * cast throws a ClassCastException.
 */
package ui.input;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallerInitializer;

import b6.a2_2;
import b6.b2_2;
import b6.c0_2;
import b6.f0_2;
import b6.i0_2;
import b6.k2_2;
import b6.l0_2;
import b6.m2_2;
import b6.o0_2;
import b6.q1_2;
import b6.r1_2;

import b8.t_2;

import c6.n_2;
import c6.s_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.C;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.firebase.perf.metrics.AppStartTrace;

import d7.m0_2;
import d7.y_2;

import f9.o_2;
import f9.q_2;

import h6.r_2;
import h6.w_2;

import j0.u1;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import n9.e0;

import app.welcome.m_2;
import app.welcome.u_2;

import va.a0_2;
import va.x_2;

/** Runs one of several deferred actions, selected by {@code type}, on {@code target} and {@code argument}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Only 0, 1, 4 to 19 and 21 to 27 have their own case.
     */
    public final int type;
    /**
     * Receiver of the action. Each branch casts it to a different type.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, type, argument, which differs from the order of the fields.
     */
    public DispatchRunnable(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs exactly one branch chosen by type. Most branches return right after their work; case 4
     * always throws.
     */
    @Override
    public final void run() {
        int caseId = this.type;
        // Starts unset and is changed only by case 7, which passes it on to player.Q.
        long position = C.TIME_UNSET;
        // Starts at 1, meaning a discontinuity is assumed. Case 7 clears it when the update lands
        // on the same period and position.
        int discontinuity = 1;

        // Types 2, 3 and 20, and any type above 27, fall through to the default branch.
        switch (caseId) {
            case 0: {

                InputMethodManager inputMethodManager = (InputMethodManager) this.target;
                ViewKeyboardController controller = (ViewKeyboardController) this.argument;

                m9.c_2.B("$imm", inputMethodManager);
                m9.c_2.B("this$0", controller);

                // Runs after the view has processed this posted runnable, so the view is ready to
                // receive input focus.
                inputMethodManager.showSoftInput(controller.view, 0);

                break;
            }

            case 1: {
                ((androidx.activity.result.g_2) this.target).h((Typeface) this.argument);
                return;
            }

            case 4: {
                String name = (String) this.target;
                h3.e_2 violation = (h3.e_2) this.argument;
                h3.b_2 policy = h3.c_2.a;
                m9.c_2.B("$violation", violation);
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + name, violation);

                // Rethrows the logged violation, which ends the thread that runs this task.
                throw violation;
            }

            case 5: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;

                profileInstallerInitializer.getClass();
                Handler handler = Build.VERSION.SDK_INT >= 28 ? q3.h_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // nextInt(1000) returns 0 to 999, so the posted work starts 5000 to 5999 ms later.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new q3.e_2(context, 0), nextInt + 5000);

                break;
            }
            case 6: {

                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;

                // False tells the scheduler that this job needs no reschedule.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }

            case 7: {

                f0_2 player = (f0_2) this.target;
                i0_2 update = (i0_2) this.argument;

                // Pending counts outstanding updates. For example, G=3 and c=2 leave 1, so nothing
                // is applied until a later update brings it to 0.
                int pending = player.G - update.c;
                player.G = pending;
                if (update.d) {
                    player.H = update.e;
                    player.I = true;
                }
                if (update.f) {
                    player.J = update.g;
                }
                if (pending == 0) {
                    m2_2 timeline = update.b.a;

                    // When the player had a non-empty timeline and the new one is empty, the
                    // stored index and position are reset to -1 and 0.
                    if (!player.b0.a.p() && timeline.p()) {
                        player.c0 = -1;
                        player.d0 = 0L;
                    }
                    if (!timeline.p()) {
                        List asList = Arrays.asList(((b2_2) timeline).T);
                        // Each entry in player.o must pair with one sub-timeline in T. The check
                        // runs before the copy loop.
                        e0.I(asList.size() == player.o.size());
                        for (int index = 0; index < asList.size(); index++) {
                            ((b6.e0) player.o.get(index)).b = (m2_2) asList.get(index);
                        }
                    }
                    if (player.I) {
                        // Same period id and same requested position as the current state means no
                        // discontinuity is reported.
                        if (update.b.b.equals(player.b0.b) && update.b.d == player.b0.r) {
                            discontinuity = 0;
                        }
                        if (discontinuity != 0) {
                            if (!timeline.p() && !update.b.b.a()) {
                                q1_2 info = update.b;
                                y_2 periodId = info.b;
                                long requested = info.d;
                                k2_2 period = player.n;
                                timeline.g(periodId.a, period);
                                // Adds the period's P offset to the requested position. For
                                // example, requested 2000 with P 500 gives 5000 only if the units
                                // differ; the value passed on is exactly requested + P, so 2000 +
                                // 500 = 2500.
                                position = requested + period.P;
                            } else {
                                position = update.b.d;
                            }
                        }
                    } else {
                        // Without a pending flag in I, no position and no discontinuity are sent.
                        position = C.TIME_UNSET;
                        discontinuity = 0;
                    }
                    // Cleared before Q so the next batch of updates starts with no pending
                    // discontinuity.
                    player.I = false;
                    player.Q(update.b, 1, player.J, false, discontinuity != 0, player.H, position, -1, false);

                }
                return;
            }
            case 8: {

                l0_2 internal = (l0_2) this.target;
                a2_2 message = (a2_2) this.argument;

                internal.getClass();

                try {
                    if (false) {
                        throw (b6.q_2) null;
                    }
                    l0_2.d(message);
                    return;
                } catch (b6.q_2 exception) {
                    // Logs the failure, then wraps it in an unchecked exception so it leaves run.
                    m_2.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
                    throw new RuntimeException(exception);
                }
            }

            case 9: {

                q5.j_2 source = (q5.j_2) this.target;

                String text = (String) this.argument;

                c0_2 listener = (c0_2) source.N;

                s_2 collector = (s_2) listener.L.q;
                c6.b_2 event = collector.V();

                r1_2 action = new r1_2(event, text, 1);
                // Sends the event under code 1012 to the collector, with r1_2 mode 1 carrying the
                // text.
                collector.W(event, 1012, action);

                return;
            }

            case 10: {

                AudioTrack audioTrack = (AudioTrack) this.target;
                u1 condition = (u1) this.argument;

                Object lock = d6.l0_2.d0;

                try {
                    audioTrack.flush();
                    audioTrack.release();

                } finally {
                    // Inside finally, so the condition is signalled and the counter drops even if
                    // flush or release throws.
                    condition.d();

                    synchronized (d6.l0_2.d0) {
                        // Reference count of pending releases, guarded by d0. When the last one
                        // finishes, e0_2 is shut down and set to null.
                        int remaining = d6.l0_2.f0 - 1;
                        d6.l0_2.f0 = remaining;
                        if (remaining == 0) {
                            d6.l0_2.e0_2.shutdown();
                            d6.l0_2.e0_2 = null;
                        }
                    }
                }

                return;
            }

            case 11: {

                f6.g_2 reference = (f6.g_2) this.target;
                o0_2 input = (o0_2) this.argument;

                f6.h_2 manager = reference.O;

                // Acts only while manager.Z is non-zero and the reference has not been flagged N.
                // It then stores the result of manager.e and registers the reference in X.
                if (manager.Z != 0 && !reference.N) {
                    Looper looper = manager.d0;
                    looper.getClass();
                    reference.M = manager.e(looper, reference.L, input, false);
                    manager.X.add(reference);
                }

                return;
            }

            case 12: {

                m0_2 holder = (m0_2) this.target;
                w_2 info = (w_2) this.argument;

                // If c0 is set, info is replaced by a new r_2 built with an unset time instead of
                // being stored directly.
                holder.j0 = holder.c0 == null
                        ? info
                        : new r_2(C.TIME_UNSET);

                holder.k0 = info.h();

                // True when q0 is false and info reports an unset time from h(). In that case m0
                // becomes 7; otherwise it is 1.
                holder.l0 = !holder.q0 && info.h() == C.TIME_UNSET;

                holder.m0 = holder.l0 ? 7 : 1;

                holder.R
                        .s(holder.k0, info.e(), holder.l0);

                // Calls u only while g0 is false.
                if (!holder.g0) {
                    holder.u();
                }

                return;
            }
            case 13: {

                u_2 source = (u_2) this.target;
                r7.q_2 callback = (r7.q_2) this.argument;

                callback.a(source.g());
                return;
            }

            case 14: {

                t7.u_2 dispatcher = (t7.u_2) this.target;
                String message = (String) this.argument;

                dispatcher.getClass();

                c0_2 listener = (c0_2) dispatcher.b;

                f0_2 player = listener.L;
                s_2 collector = (s_2) player.q;

                c6.b_2 event = collector.V();
                r1_2 action = new r1_2(event, message, 0);
                // Same pattern as case 9, but under code 1019 with r1_2 mode 0.
                collector.W(event, 1019, action);

                return;
            }

            case 16: {

                t7.u_2 dispatcher = (t7.u_2) this.target;
                Exception exception = (Exception) this.argument;

                dispatcher.getClass();

                c0_2 listener = (c0_2) dispatcher.b;

                f0_2 player = listener.L;
                s_2 collector = (s_2) player.q;

                c6.b_2 event = collector.V();
                n_2 action = new n_2(event, exception, 1);
                // Reports the exception under code 1030 through an n_2 action in mode 1.
                collector.W(event, 1030, action);
                return;
            }

            case 15: {

                t7.u_2 dispatcher = (t7.u_2) this.target;
                t7.w_2 update = (t7.w_2) this.argument;

                dispatcher.getClass();

                c0_2 listener = (c0_2) dispatcher.b;

                f0_2 player = listener.L;

                player.getClass();

                b6.r_2 action = new b6.r_2(17, update);

                // Does not go through the collector. The update is handed to player.l under code
                // 25.
                player.l.d(25, action);

                return;
            }

            case 17: {

                u7.k_2 surfaceOwner = (u7.k_2) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;

                SurfaceTexture previousTexture = surfaceOwner.R;
                Surface surface = surfaceOwner.S;

                Surface newSurface = new Surface(surfaceTexture);
                surfaceOwner.R = surfaceTexture;
                // The new texture and surface are stored before listeners are told, so the owner
                // already holds what they receive.
                surfaceOwner.S = newSurface;

                CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) surfaceOwner.L;
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    c0_2 listener = (c0_2) iterator.next();
                    listener.L.L(newSurface);
                }

                // The old texture and surface are released only after every listener has switched
                // to the new surface.
                if (previousTexture != null) {
                    previousTexture.release();
                }

                if (surface != null) {
                    surface.release();
                    return;
                }
                return;

            }

            case 18: {

                q_2 deferred = (q_2) this.target;
                ba.c_2 provider = (ba.c_2) this.argument;

                // q_2.d marks the "not yet provided" state. A second call finds b changed and
                // throws.
                if (deferred.b != q_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }

                ba.a_2 handler;
                // Under the lock, the waiting handler is taken out and the provider is stored, so
                // only one caller can claim the handler.
                synchronized (deferred) {
                    handler = deferred.a;
                    deferred.a = null;
                    deferred.b = provider;
                }
                // Called outside the lock, with the handler captured during the swap.
                handler.h(provider);
                return;

            }

            case 19: {

                o_2 collector = (o_2) this.target;
                ba.c_2 provider = (ba.c_2) this.argument;
                Object value = provider;

                synchronized (collector) {
                    // While b is null, the provider itself is kept in a. Once b exists, the
                    // provider is resolved with get() and its value goes into b.
                    Set set = collector.b == null
                            ? collector.a : collector.b;
                    if (collector.b != null) {
                        value = provider.get();
                    }
                    set.add(value);

                }

                return;

            }

            case 21: {

                g9.a_2 threadConfig = (g9.a_2) this.target;
                Runnable runnable = (Runnable) this.argument;

                // Priority and the optional StrictMode policy are applied to the current thread
                // before the wrapped runnable, so it runs under them.
                android.os.Process.setThreadPriority(threadConfig.c);

                StrictMode.ThreadPolicy threadPolicy = threadConfig.d;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();

                return;

            }

            case 22: {

                Callable callable = (Callable) this.target;
                t_2 task = (t_2) this.argument;

                try {
                    Object result = callable.call();
                    g9.h_2 future = (g9.h_2) task.M;

                    future.getClass();
                    if (result == null) {
                        // A null result is stored as the sentinel R, so null can still mean "not
                        // yet completed" in the compare-and-set.
                        result = h2.h_2.R;
                    }

                    // Completes the future only if it was still unset. If c returns false, another
                    // result already won and c(future) is skipped.
                    if (h2.h_2.Q.c(future, null, result)) {
                        h2.h_2.c(future);
                    }
                } catch (Exception exception) {
                    // A failure in call is routed to the task instead of completing the future.
                    task.u(exception);
                }
                return;

            }

            case 23: {

                q9.b_2 transportHolder = (q9.b_2) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;

                o5.c_2 priority = o5.c_2.HIGHEST;

                r5.r_2 transport = transportHolder.g;

                // Also rejects a null g, since instanceof is false for null.
                if (!(transport instanceof r5.r_2)) {
                    throw new IllegalArgumentException("Expected instance of TransportImpl.");
                }

                r5.i_2 transportContext = transport.a.c(priority);

                r5.t_2 runtime = r5.t_2.a();
                runtime.d.a(transportContext, 1);
                // Counted down only after the runtime call returns, so a waiting thread resumes
                // after that work is done.
                countDownLatch.countDown();
                return;

            }

            case 24: {

                f1_2 receiver = (f1_2) this.target;
                Intent intent = (Intent) this.argument;

                receiver.getClass();
                f1_2.a(intent);
                return;
            }

            case 25: {

                ha.m_2 source = (ha.m_2) this.target;
                t8.i_2 completion = (t8.i_2) this.argument;

                source.getClass();
                try {
                    completion.a(source.a());
                } catch (Exception exception) {
                    // An exception from source.a() is passed to completion.a.m instead of the
                    // normal completion path.
                    completion.a.m(exception);
                }
                return;
            }

            case 26: {

                la.w_2 preferencesHolder = (la.w_2) this.target;
                Context context = (Context) this.argument;

                // Opens the preferences only once. A null context leaves a unset, so a later run
                // can still fill it.
                if (preferencesHolder.a == null && context != null) {

                    preferencesHolder.a = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }

                return;
            }

            case 27: {

                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                x_2 argument = (x_2) this.argument;

                ua.i_2 sharedState = AppStartTrace.h0;

                appStartTrace.getClass();
                // Sends the result of argument.g() to M, tagged FOREGROUND_BACKGROUND.
                appStartTrace.M.b((a0_2) argument.g(), va.h_2.FOREGROUND_BACKGROUND);

                return;
            }

            default: {

                ta.f handler = (ta.f) this.target;
                ta.b_2 item = (ta.b_2) this.argument;

                na.a_2 sharedState = ta.f.c0;

                handler.getClass();
                // Reached by every unlisted type. It casts target to ta.f and calls c with the
                // item's two fields.
                handler.c(item.a, item.b);

                return;
            }
        }
    }
}
