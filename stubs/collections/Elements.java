// Stands for a kotlin-reflect collection that a lambda iterates.
package collections;

import java.util.Iterator;

public interface Elements {
    Iterator iterator();
}
