// Stands for a foundation onPositioned callback.
package y;

public class i_2 {
}
