// Stands for foundation's text-selection modifier. It stays throwing: app.playback.ComposeLambda case 5
// makes it only after g8.a_2.D (rememberCoroutineScope) throws.
package i1;

public class g_2 implements u0.m_2 {
    public g_2(d_2 registrar, a_2 clipboard) {
        throw new UnsupportedOperationException("foundation's text-selection modifier");
    }
}
