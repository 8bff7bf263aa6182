// Stands for the type that the restart target m9.c_2.o takes first (app.playback.ContentLambda case
// 17); which class it is no file says. Cast only, nothing here makes one.
package mb;

public final class s_2 {
    private s_2() {
    }
}
