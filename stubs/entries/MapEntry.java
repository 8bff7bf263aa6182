// Stands for a kotlin-reflect map entry (key).
package entries;

public class MapEntry {
    public Object key;
}
