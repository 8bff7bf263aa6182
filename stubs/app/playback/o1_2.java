// Stands for material-ripple's IndicationInstance (IndicationInstance is the fuller name).
package app.playback;

public interface o1_2 extends IndicationInstance {
}
