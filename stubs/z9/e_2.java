// Stands for the type of Composer.Companion.Empty.
package z9;

public class e_2 {
}
