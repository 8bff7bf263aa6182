// Stands for foundation's lazy-grid item provider (LazyGridItemProvider); cast only, nothing here makes one.
package w;

public interface o_2 {
}
