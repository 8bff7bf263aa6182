// Stands for foundation's LazyGridIntervalContent (see w.i0_2).
package lazygrid;

public abstract class LazyGridBuilder extends w.i0_2 {
}
