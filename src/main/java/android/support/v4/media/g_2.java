/*
 * Static helpers that read single duration metrics from FrameMetrics, fetch the default system
 * pointer icon, and unsubscribe a MediaBrowser from the fixed "PINC" id. Each metric getter asks
 * getMetric for one constant, and each returns the framework's value unchanged, in nanoseconds.
 * Keeping the "PINC" unsubscribe here lets h_2 undo, with the same id, the subscription it makes
 * itself.
 */
package android.support.v4.media;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.view.FrameMetrics;
import android.view.PointerIcon;

public abstract class g_2 {
   /**
    * Like every metric getter here, the result is a duration in nanoseconds, straight from
    * FrameMetrics.getMetric.
    */
   public static long A(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION);
   }

   public static long B(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION);
   }

   public static long C(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.UNKNOWN_DELAY_DURATION);
   }

   public static long D(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.ANIMATION_DURATION);
   }

   /**
    * The total duration of the frame, as opposed to the single-phase durations the other getters
    * return.
    */
   public static long c(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.TOTAL_DURATION);
   }

   public static long v(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION);
   }

   public static long x(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION);
   }

   public static long y(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.DRAW_DURATION);
   }

   public static long z(FrameMetrics metrics) {
      return metrics.getMetric(FrameMetrics.SYNC_DURATION);
   }

   /**
    * Always asks for TYPE_DEFAULT, so the result does not depend on any view state.
    */
   public static PointerIcon f(Context context) {
      return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
   }

   /**
    * Must use the same "PINC" id that h_2.a subscribes with, or the callback stays registered.
    */
   public static void m(MediaBrowser browser, p_2 callback) {
      browser.unsubscribe("PINC", callback);
   }
}
