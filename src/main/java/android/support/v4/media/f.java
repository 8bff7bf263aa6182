/*
 * Adds no behaviour of its own: it passes the context, component name and listener straight to the
 * e_2 constructor.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;

import connection.ConnectionListener;

public class f extends e_2 {
   public f(Context context, ComponentName componentName, ConnectionListener listener) {
      super(context, componentName, listener);
   }
}
