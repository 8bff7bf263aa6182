// Stands for an R8-merged link to its owner (the merged e0's kind 19), cast only.
package util;

public final class ParentLink {
    public ParentLink(Object owner) {
    }
}
