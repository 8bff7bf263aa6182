// Stands for dagger.internal.SetBuilder: of(n, values) = newSetBuilder(n).add(each value).build().
package collect;

import dagger.internal.SetBuilder;

import java.util.Set;

public final class FixedSet {
    private FixedSet() {
    }

    public static Set<String> of(int expectedSize, String... values) {
        SetBuilder<String> builder = SetBuilder.newSetBuilder(expectedSize);
        for (String value : values) {
            builder.add(value);
        }
        return builder.build();
    }
}
