// Stands for foundation's Indication under its second name (n1_2 is the first).
package app.playback;

public interface Indication extends n1_2 {
}
