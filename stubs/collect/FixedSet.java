// Stands for the set that dagger.internal.SetBuilder builds: of(n, values) = newSetBuilder(n).add(each value).build().
package collect;

import dagger.internal.SetBuilder;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class FixedSet extends AbstractSet<String> {
    private final Set<String> values;

    private FixedSet(Set<String> values) {
        this.values = values;
    }

    public static FixedSet of(int expectedSize, String... values) {
        SetBuilder<String> builder = SetBuilder.newSetBuilder(expectedSize);
        for (String value : values) {
            builder.add(value);
        }
        return new FixedSet(builder.build());
    }

    @Override
    public Iterator<String> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
