// Stands for the compose library type that app.playback.ScreenLambda case 0 hands to its restart
// target (com.bumptech.glide.e_2.i); cast only, nothing here makes one.
package t;

public interface m_2 {
}
