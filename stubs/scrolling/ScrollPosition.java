// Stands for foundation's scroll positions (cast only): ScrollState's value and a lazy list's or
// grid's scroll position offset.
package scrolling;

public abstract class ScrollPosition {
    public abstract int getValue();

    public abstract int getOffset();
}
