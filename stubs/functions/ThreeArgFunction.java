// Stand-in: kotlin.jvm.functions.Function3 under the name the decompiled code uses.
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
