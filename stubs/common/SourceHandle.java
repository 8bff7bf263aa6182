// Stands for a Glide engine value of unknown role, cast only.
package common;

public interface SourceHandle {
}
