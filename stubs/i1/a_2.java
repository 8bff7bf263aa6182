// Stands for a text-selection argument of foundation (the clipboard).
package i1;

public class a_2 {
}
