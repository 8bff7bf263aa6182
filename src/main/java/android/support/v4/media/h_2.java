/*
 * Switches between the inherited subscribe and unsubscribe paths and direct calls on the
 * MediaBrowser in field b. The inherited path runs only when g is set and f_2 is at least 2.
 * Otherwise both methods use the fixed "PINC" id, so every subscribe made here has an unsubscribe
 * that matches it.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;

import connection.ConnectionListener;

public final class h_2 extends f {
   public h_2(Context context, ComponentName componentName, ConnectionListener listener) {
      super(context, componentName, listener);
   }

   @Override
   public final void a(r_2 subscription) {
      // Both conditions must hold to take the inherited path; if g is null or f_2 is 0 or 1, the
      // callback is registered directly.
      if(this.g != null && this.f_2 >= 2) {
         super.a(subscription);
      } else {
         p_2 callback = subscription.a;
         this.b.subscribe("PINC", callback);
      }
   }

   @Override
   public final void b(r_2 subscription) {
      if(this.g != null && this.f_2 >= 2) {
         super.b(subscription);
      } else {
         p_2 callback = subscription.a;
         g_2.m(this.b, callback);
      }
   }
}
