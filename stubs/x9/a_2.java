// Stands for a Firebase component value.
package x9;

public class a_2 {
}
