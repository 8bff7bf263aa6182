// Stands for the holder that a Compose effect sets its callback on.
package listitems;

public class ListItemState {
    public callbacks.MutableCallback callback;
}
