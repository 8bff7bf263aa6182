// Stands for the compose-ui type that app.playback.ScreenLambda case 1 hands to its restart target
// (g8.a_2.k, the SubcomposeLayout one); cast only, nothing here makes one.
package o1;

public interface v_2 {
}
