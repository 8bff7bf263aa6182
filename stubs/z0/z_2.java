// Stands for a DataStore preferences cache.
package z0;

public class z_2 {
}
