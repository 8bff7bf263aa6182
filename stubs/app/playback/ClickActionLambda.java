// Stands for a merged lambda class that the first commit lacks; kind 17 is a navigation bar
// item's onClick.
package app.playback;

public class ClickActionLambda {
    public ClickActionLambda(Object controller, int kind, Object item) {
        throw new UnsupportedOperationException("navigation bar item onClick");
    }
}
