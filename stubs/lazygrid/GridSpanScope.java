// Stands for foundation's LazyGridItemSpanScope (cast only).
package lazygrid;

public interface GridSpanScope {
}
