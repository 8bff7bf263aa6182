// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
