/*
 * Runs one of many unrelated actions, chosen by the kind L, against the target M, which each case
 * casts to the type it expects. Both fields are final, so an instance does the same thing each
 * time it runs. The scrolling case posts the instance to run again on the next animation frame
 * until it stops itself. The wake-lock and callback cases live in private helpers. Any kind not
 * matched by a case, negative ones included, falls to the default branch, which treats M as an
 * AppStartTrace.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.firebase.perf.metrics.AppStartTrace;

import analytics.AppLogger;
import analytics.AppRuntime;
import analytics.AppServices;
import analytics.AppSettings;
import analytics.EventLogger;
import analytics.ScheduledTask;
import analytics.StartupEvent;

import drawable.RefreshableDrawable;

import events.Event;
import events.EventQueue;

import handles.SessionHandle;

import holders.HolderCast;

import java.io.IOException;

import playback.MediaBrowserSession;
import playback.MediaSessionHolder;

import resources.DisposableResource;

import rpc.CompletionCallback;
import rpc.RpcCallback;
import rpc.SyncHolder;

import scroll.AutoScroller;
import scroll.ListScrolling;
import scroll.ScrollRamp;

import threads.ThreadHolder;

import tracking.SessionTracker;

import views.ViewPosting;

import wakelock.TimedWakeLock;

import work.ServiceTask;

public final class j_2 implements Runnable {
   /**
    * Selects the switch case in run; each value fixes which type M must be.
    */
   public final int L;
   /**
    * The object the chosen case acts on; a mismatch with L fails with ClassCastException when run
    * casts it.
    */
   public final Object M;

   public j_2(int kind, Object target) {
      this.L = kind;
      this.M = target;
   }

   /**
    * Releases once under the lock's monitor. If the lock is still held after that, count is forced
    * to 1 so one more release drops it fully, and no nested acquisitions survive the timeout.
    */
   private final void releaseOnTimeout() {
      TimedWakeLock wakeLock = (TimedWakeLock)this.M;
      synchronized(wakeLock.lock) {
         if(wakeLock.isHeld()) {
            StringBuilder message = new StringBuilder();
            message.append(wakeLock.tag);
            message.append(" ** IS FORCE-RELEASED ON TIMEOUT **");
            Log.e("WakeLock", message.toString());
            wakeLock.releaseOnce();
            if(wakeLock.isHeld()) {
               wakeLock.count = 1;
               wakeLock.release();
            }
         }
      }

   }

   /**
    * Reads and calls the callback while holding the holder's lock, so it is not swapped out
    * mid-call; a null callback is skipped.
    */
   private final void runCallback() {
      synchronized(((SyncHolder)this.M).lock) {
         CompletionCallback callback = (CompletionCallback)((SyncHolder)this.M).callback;
         if(callback != null) {
            callback.onComplete();
         }
      }

   }

   public final void run() {
      int kind = this.L;
      boolean check = true;
      switch(kind) {
      case 0:
         i_2.z(this.M);
         throw null;
      case 1:
         try {
            androidx.activity.h_2.h((androidx.activity.h_2)this.M);
            return;
         } catch (IllegalStateException e) {
            // Only the save-state error with this exact message is ignored; any other
            // IllegalStateException is rethrown.
            if(!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
               throw e;
            }

            return;
         }
      case 2:
         // The drawable is marked active before it is invalidated, so the redraw sees the new
         // state.
         RefreshableDrawable drawable = (RefreshableDrawable)this.M;
         drawable.setActive(true);
         drawable.invalidateSelf();
         return;
      case 3:
         AndroidComposeView composeView = (AndroidComposeView)this.M;
         // Removing pending copies of this runnable first keeps a queued duplicate from replaying
         // the same event twice.
         composeView.removeCallbacks(this);
         MotionEvent lastEvent = composeView.P0;
         if(lastEvent != null) {
            // A mouse also stops on hover exit.
            if(lastEvent.getToolType(0) != MotionEvent.TOOL_TYPE_MOUSE) {
               check = false;
            }

            int action = lastEvent.getActionMasked();
            // For a mouse the replay stops on hover exit or up; for other tools, only on up. A
            // touch hover exit would therefore still be replayed, as a move.
            if(check) {
               check = action != MotionEvent.ACTION_HOVER_EXIT && action != MotionEvent.ACTION_UP;
            } else {
               check = action != MotionEvent.ACTION_UP;
            }

            if(check) {
               // Hover move and hover enter replay as hover move; anything else replays as move.
               if(action != MotionEvent.ACTION_HOVER_MOVE && action != MotionEvent.ACTION_HOVER_ENTER) {
                  action = MotionEvent.ACTION_MOVE;
               } else {
                  action = MotionEvent.ACTION_HOVER_MOVE;
               }

               composeView.A(lastEvent, action, composeView.Q0, false);
            }
         }

         return;
      case 4:
         AutoScroller scroller = (AutoScroller)this.M;
         // The scroll has already been stopped; returning without posting ends the frame loop.
         if(!scroller.animating) {
            return;
         }

         if(scroller.needsReset) {
            scroller.needsReset = false;
            ScrollRamp resetRamp = scroller.ramp;
            // Resetting starts the ramp at the current animation time, with no stop time and a
            // stop value of 0.5.
            resetRamp.getClass();
            long startTime = AnimationUtils.currentAnimationTimeMillis();
            resetRamp.startTime = startTime;
            resetRamp.stopTime = -1L;
            resetRamp.deltaTime = startTime;
            resetRamp.stopValue = 0.5F;
         }

         ScrollRamp ramp = scroller.ramp;
         // Once a stop time is set, the scroll ends when the ramp-down period after it has passed.
         if(ramp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration) {
            check = false;
         }

         if(check && scroller.shouldAnimate()) {
            // A single ACTION_CANCEL is sent to the target so it drops its own touch handling
            // before the list starts scrolling.
            if(scroller.needsCancel) {
               scroller.needsCancel = false;
               long uptime = SystemClock.uptimeMillis();
               MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
               scroller.target.onTouchEvent(cancelEvent);
               cancelEvent.recycle();
            }

            if(ramp.deltaTime == 0L) {
               // A deltaTime of 0 means the ramp was never started, so no elapsed time can be
               // measured.
               throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }

            long now = AnimationUtils.currentAnimationTimeMillis();
            float value = ramp.valueAt(now);
            long elapsed = now - ramp.deltaTime;
            ramp.deltaTime = now;
            // 4v(1 - v) peaks at 1 when v is 0.5; with v at 0.5, 16 ms elapsed and velocityY 2,
            // the list scrolls (int)(1 * 16 * 2) = 32 px.
            int delta = (int)((-4.0F * value * value + value * 4.0F) * (float)elapsed * ramp.velocityY);
            ListScrolling.scrollBy(scroller.list, delta);
            View targetView = scroller.target;
            // Re-posting this same instance repeats the step each frame until the stop check
            // clears animating.
            ViewPosting.postOnAnimation(targetView, this);
            return;
         }

         scroller.animating = false;
         return;
      case 5:
         androidx.fragment.app.d_2 fragmentTask = (androidx.fragment.app.d_2)this.M;
         fragmentTask.getClass();
         fragmentTask.getClass();
         throw null;
      case 6:
         androidx.fragment.app.k_2 dialogFragment = (androidx.fragment.app.k_2)this.M;
         androidx.fragment.app.j_2 dismissListener = dialogFragment.Y;
         dialogFragment.getClass();
         // The listener is called with a null dialog argument.
         dismissListener.onDismiss(null);
         return;
      case 7:
         ((androidx.fragment.app.s_2)this.M).i();
         throw null;
      case 8:
         Object pending;
         // The pending value is swapped for the sentinel k under lock a, and g then runs outside
         // the lock, so code that sets f concurrently does not wait on g.
         synchronized(((androidx.lifecycle.b0_2)this.M).a) {
            pending = ((androidx.lifecycle.b0_2)this.M).f;
            ((androidx.lifecycle.b0_2)this.M).f = androidx.lifecycle.b0_2.k;
         }

         ((androidx.lifecycle.b0_2)this.M).g(pending);
         return;
      case 9:
         androidx.lifecycle.g0_2 lifecycleOwner = (androidx.lifecycle.g0_2)this.M;
         // Pause is dispatched before stop is checked, so when both counters are zero one run
         // sends ON_PAUSE and then ON_STOP.
         if(lifecycleOwner.M == 0) {
            lifecycleOwner.N = true;
            lifecycleOwner.Q.E0(androidx.lifecycle.o_2.ON_PAUSE);
         }

         if(lifecycleOwner.L == 0 && lifecycleOwner.N) {
            lifecycleOwner.Q.E0(androidx.lifecycle.o_2.ON_STOP);
            lifecycleOwner.O = true;
         }

         return;
      case 10:
         com.bumptech.glide.n_2 requestManager = (com.bumptech.glide.n_2)this.M;
         requestManager.N.n(requestManager);
         return;
      case 11:
         EventQueue eventQueue = (EventQueue)this.M;
         eventQueue.getClass();

         // This loop never exits: each event is dispatched on this thread, and an interrupt only
         // restores the interrupt flag before the next remove.
         while(true) {
            try {
               eventQueue.dispatch((Event)eventQueue.queue.remove());
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
            }
         }
      case 12:
         MediaSessionHolder sessionHolder = (MediaSessionHolder)((HolderCast)this.M);
         MediaBrowserSession[] sessions = sessionHolder.sessions;
         int count = sessions.length;

         // Every session is reset, and any with a handle has it released and its handle and state
         // cleared, so a second run skips the release.
         for(int index = 0; index < count; ++index) {
            MediaBrowserSession session = sessions[index];
            session.reset(true);
            SessionHandle handle = session.handle;
            if(handle != null) {
               handle.release(session.eventDispatcher);
               session.handle = null;
               session.currentState = null;
            }
         }

         android.support.v4.media.session.t_2 loaderSlot = sessionHolder.loader;
         DisposableResource resource = (DisposableResource)loaderSlot.N;
         // The resource is disposed and cleared only if present, and O is cleared either way.
         if(resource != null) {
            resource.dispose();
            loaderSlot.N = null;
         }

         loaderSlot.O = null;
         return;
      case 13:
         // The warning is logged only when trySetError reports success, so a call that already
         // finished stays silent.
         if(((RpcCallback)this.M).trySetError(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
         }

         return;
      case 14:
         StartupEvent startupEvent = (StartupEvent)this.M;
         ServiceTask task = startupEvent.task;
         long eventTime = startupEvent.eventTime;
         ((AppServices)task.services).checkThread();
         AppLogger logger = ((AppRuntime)((AppServices)task.services).runtime).logger;
         AppRuntime.requireLogger(logger);
         logger.verbose.log("Application going to the background");
         AppSettings settings = ((AppRuntime)((AppServices)task.services).runtime).settings;
         AppRuntime.requireSettings(settings);
         // The background flag is set before the event is logged, so reads from then on see the
         // app as backgrounded.
         settings.backgroundFlag.set(true);
         Bundle params = new Bundle();
         // When the config check is off, the tracker's scheduled task is cancelled and the session
         // is updated with the event's uptime.
         if(!((AppRuntime)((AppServices)task.services).runtime).config.isEnabled()) {
            SessionTracker tracker = ((AppServices)task.services).sessionTracker;
            long uptime = startupEvent.uptime;
            ((ScheduledTask)tracker.task).cancel();
            ((AppServices)task.services).sessionTracker.update(uptime, false, false);
         }

         EventLogger eventLogger = ((AppRuntime)((AppServices)task.services).runtime).eventLogger;
         AppRuntime.requireEventLogger(eventLogger);
         // The event goes out with an empty bundle, the "auto" origin and the event's own
         // timestamp.
         eventLogger.logEvent(eventTime, params, "auto", "_ab");
         return;
      case 15:
         this.releaseOnTimeout();
         return;
      case 16:
         this.runCallback();
         return;
      case 17:
         ((ThreadLocal)((ThreadHolder)this.M).flag).set(Boolean.TRUE);
         return;
      default:
         AppStartTrace trace = (AppStartTrace)this.M;
         // d0 is set only while U is still null; once U has a value this does nothing.
         if(trace.U == null) {
            trace.d0 = true;
         }

         return;
      }
   }
}
