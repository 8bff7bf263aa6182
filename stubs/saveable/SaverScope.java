// Stands for runtime-saveable's SaverScope (cast only).
package saveable;

public interface SaverScope {
}
