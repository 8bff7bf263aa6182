// Stands for the type that the restart target m9.c_2.o takes second (app.playback.ContentLambda case
// 17); which class it is the first commit does not say. Cast only, nothing here makes one.
package cb;

public final class h_2 {
    private h_2() {
    }
}
