// Stands for the compose-foundation type that app.playback.ScreenLambda case 1 hands to its restart
// target (g8.a_2.k); cast only, nothing here makes one.
package x;

public interface j_2 {
}
