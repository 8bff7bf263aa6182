// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the name the decompiled code uses.
package app.lambda;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
