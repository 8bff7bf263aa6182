// Stands for foundation's lazy-list item provider (LazyListItemProvider); cast only, nothing here makes one.
package v;

public interface u_2 {
}
