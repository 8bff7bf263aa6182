// Stands for androidx.lifecycle.ViewModelKt: F(model) = model.viewModelScope; also for
// animation-core's spring (a0: stiffness, visibility threshold, and
// spring$default's mask: bit 0 dampingRatio, always left at its default, bit 1 stiffness, bit 2 the threshold).
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class e2_2 {
    private e2_2() {
    }

    public static CoroutineScope F(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }

    public static androidx.compose.animation.core.SpringSpec a0(float stiffness, Object visibilityThreshold, int defaults) {
        Object threshold = visibilityThreshold instanceof dimension.IntPair ? ((dimension.IntPair) visibilityThreshold).getReal() : visibilityThreshold;
        return androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                (defaults & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : threshold);
    }

    /** animation-core's Transition.createTransitionAnimation(initial, target, spec, converter, label):
     * there is no animation clock on the stand-in composer, so its state holds the target value. */
    public static transition.TransitionAnimation u(transition.AnimatedTransition transition, Object initialValue,
            Object targetValue, transition.FiniteSpec spec, transition.ValueConverter converter, String label,
            Object composer) {
        return new transition.TransitionAnimation(targetValue);
    }

    /** Modifier.semantics(mergeDescendants, properties): no semantics on the stand-in composer. */
    public static u0.m_2 V(u0.m_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }

    /** animation-core's CoroutineContext.durationScale, the real one. */
    public static float D(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /** handleCoroutineException(context, exception): the context is a real CoroutineContext under this
     * name, the exception the real one that l1_2 holds. */
    public static void G(bc.h_2 context, androidx.datastore.preferences.protobuf.l1_2 exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, exception.exception);
    }
}
