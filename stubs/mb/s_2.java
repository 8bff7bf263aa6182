// Stands for the type that the restart target m9.c_2.o takes first (app.playback.ContentLambda case
// 17); which class it is the first commit does not say. Cast only, nothing here makes one.
package mb;

public final class s_2 {
    private s_2() {
    }
}
