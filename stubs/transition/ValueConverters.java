// Stands for animation-core's VectorConverters: FLOAT is Float.VectorConverter, the real one.
package transition;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class ValueConverters {
    public static final ValueConverter FLOAT =
            new ValueConverter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private ValueConverters() {
    }
}
