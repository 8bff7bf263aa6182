// Stands for the shrinker's merged two-value holder (a pair); the tag names the merged class it was.
package support;

public final class TaggedPair {
    public final Object first;
    public final Object second;

    public TaggedPair(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
    }
}
