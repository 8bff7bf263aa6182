// Stands for foundation's IndicationInstance: drawIndication draws it (o1_2 is its other name).
package app.playback;

public interface IndicationInstance {
    void drawIndication(o1.i0_2 scope);
}
