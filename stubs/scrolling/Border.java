// Stands for foundation's BorderStroke as a Card's border (cast only; the stand-in Card takes it and
// shows nothing of it).
package scrolling;

public class Border {
}
