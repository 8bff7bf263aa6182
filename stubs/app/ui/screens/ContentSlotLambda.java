// Stands for a merged lambda class that the first commit lacks; kind 11 is a navigation bar
// item's icon.
package app.ui.screens;

public class ContentSlotLambda {
    public ContentSlotLambda(Object route, int kind, Object item) {
        throw new UnsupportedOperationException("navigation bar item icon");
    }
}
