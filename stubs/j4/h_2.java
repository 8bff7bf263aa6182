// Stands for the OnPreDrawListener of Coil's ViewSizeResolver.size (an anonymous class), cast only.
package j4;

public abstract class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
