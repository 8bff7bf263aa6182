// Stands for foundation's IndicationModifier.
package app.playback;

public class s1_2 implements u0.m_2 {
    public s1_2(o1_2 instance) {
        throw new UnsupportedOperationException("foundation's IndicationModifier");
    }
}
