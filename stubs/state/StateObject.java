// Stands for an object of unknown role held by the merged e0 (kind 2), cast only.
package state;

public interface StateObject {
}
