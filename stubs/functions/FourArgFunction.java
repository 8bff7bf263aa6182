// Stand-in: kotlin.jvm.functions.Function4 under the name the decompiled code uses.
package functions;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
