/*
 * Implements j0.q0_2 with an a() that does nothing when called.
 */
package app.playback;

public final class EmptyCallback implements j0.q0_2 {
    @Override
    public final void a() {
    }
}
