// Stands for the type that the restart target m9.c_2.o takes second (app.playback.ContentLambda case
// 17); which class it is no file says. Cast only, nothing here makes one.
package cb;

public final class h_2 {
    private h_2() {
    }
}
