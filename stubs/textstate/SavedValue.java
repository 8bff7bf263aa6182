// Stands for a text field state's saved value (cast only).
package textstate;

public interface SavedValue {
}
