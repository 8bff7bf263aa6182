// Stands for the type of Composer.Companion.Empty (see z9.e_2).
package markers;

public class Sentinel extends z9.e_2 {
}
