// Stands for kotlin.jvm.internal.SpreadBuilder: a is add, b addSpread, e size, f toArray.
package j0;

import kotlin.jvm.internal.SpreadBuilder;

public class v2_2 extends SpreadBuilder {
    public v2_2(int size) {
        super(size);
    }

    public final void a(Object element) {
        add(element);
    }

    public final void b(Object container) {
        addSpread(container);
    }

    public final int e() {
        return size();
    }

    public final Object[] f(Object[] array) {
        return toArray(array);
    }
}
