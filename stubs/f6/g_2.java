// Stands for ExoPlayer's DefaultDrmSessionManager.PreacquiredSessionReference (fields private),
// cast only: O its manager, N isReleased, M the session, L its event dispatcher.
package f6;

public abstract class g_2 {
    public h_2 O;
    public boolean N;
    public Object M;
    public Object L;
}
