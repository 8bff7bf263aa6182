// Stand-in: kotlin.reflect.KProperty1 under the name the decompiled code uses.
package reflect;

import kotlin.reflect.KProperty1;

public interface PropertyHandle extends KProperty1 {
}
