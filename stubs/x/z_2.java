// Stands for the compose-foundation lazy-layout holder whose d(key, content) the merged restart
// lambdas call (app.playback.ScreenLambda case 2); cast only, nothing here makes one.
package x;

public interface z_2 {
    void d(Object key, ic.n_2 content, j0.h_2 composer, int changed);
}
