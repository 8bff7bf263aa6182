// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package app.function;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
