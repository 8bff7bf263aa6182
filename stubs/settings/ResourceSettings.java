// Stands for a Glide engine value of unknown role, cast only.
package settings;

public interface ResourceSettings {
}
