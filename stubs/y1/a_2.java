// Stands for a class of Compose ui-text input (a plain stand-in, cast only).
package y1;

public abstract class a_2 {
}
