package android.support.v4.media;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.view.FrameMetrics;
import android.view.PointerIcon;

/**
 * Reads FrameMetrics by raw metric index, so each index must match the constant named in the
 * comment above its method.
 */
public abstract class g_2 {
   // FrameMetrics.SWAP_BUFFERS_DURATION
   public static long A(FrameMetrics metrics) {
      return metrics.getMetric(7);
   }

   // FrameMetrics.COMMAND_ISSUE_DURATION
   public static long B(FrameMetrics metrics) {
      return metrics.getMetric(6);
   }

   // FrameMetrics.UNKNOWN_DELAY_DURATION
   public static long C(FrameMetrics metrics) {
      return metrics.getMetric(0);
   }

   // FrameMetrics.ANIMATION_DURATION
   public static long D(FrameMetrics metrics) {
      return metrics.getMetric(2);
   }

   // FrameMetrics.TOTAL_DURATION
   public static long c(FrameMetrics metrics) {
      return metrics.getMetric(8);
   }

   // FrameMetrics.INPUT_HANDLING_DURATION
   public static long v(FrameMetrics metrics) {
      return metrics.getMetric(1);
   }

   // FrameMetrics.LAYOUT_MEASURE_DURATION
   public static long x(FrameMetrics metrics) {
      return metrics.getMetric(3);
   }

   // FrameMetrics.DRAW_DURATION
   public static long y(FrameMetrics metrics) {
      return metrics.getMetric(4);
   }

   // FrameMetrics.SYNC_DURATION
   public static long z(FrameMetrics metrics) {
      return metrics.getMetric(5);
   }

   // PointerIcon.TYPE_DEFAULT
   public static PointerIcon f(Context context) {
      return PointerIcon.getSystemIcon(context, 1000);
   }

   /**
    * Uses the fixed id "PINC", the same id h_2 subscribes with, so only the callback under that id
    * is removed.
    */
   public static void m(MediaBrowser browser, p_2 callback) {
      browser.unsubscribe("PINC", callback);
   }
}
