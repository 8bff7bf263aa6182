// Stands for androidx.compose.material3's Slider (b): the value in its range (0..1 when left at its
// default), the code's onValueChange and onValueChangeFinished.
package h0;

public final class c3 {
    private c3() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, u0.m_2 modifier, boolean enabled, Object valueRange, int steps,
            ic.a_2 onValueChangeFinished, Object colors, Object interactionSource, j0.h_2 composer, int changed, int defaults) {
        kotlin.ranges.ClosedFloatingPointRange<?> range = (defaults & 16) != 0 || valueRange == null ? null : (kotlin.ranges.ClosedFloatingPointRange<?>) valueRange;
        float from = range == null ? 0f : ((Number) range.getStart()).floatValue();
        float to = range == null ? 1f : ((Number) range.getEndInclusive()).floatValue();
        // enabled, steps and colors are ignored; material3's Slider disables input when not
        // enabled and snaps to steps.
        javaui.Show.slider(composer, value, from, to, onValueChange, onValueChangeFinished);
    }
}
