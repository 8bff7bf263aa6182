// Stands for a callback that a Compose effect installs.
package callbacks;

public class MutableCallback {
}
