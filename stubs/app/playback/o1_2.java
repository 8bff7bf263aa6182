// Stands for material-ripple's IndicationInstance.
package app.playback;

public interface o1_2 {
}
