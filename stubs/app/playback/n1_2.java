// Stands for material-ripple's Indication (a is rememberUpdatedInstance).
package app.playback;

public interface n1_2 {
    o1_2 a(t.l_2 interactionSource, j0.h_2 composer);
}
