// Stand-in for a kotlin-reflect Companion holder.
package entries;

public final class Entries {
    public static markers.Marker Companion;
}
