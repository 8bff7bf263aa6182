// Stand-in: kotlin.jvm.functions.Function3 under the name the decompiled code uses.
package functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
