// Stands for androidx.compose.ui.Modifier; t is its then (app.playback.ComposeHelpers holds its
// body). Modifiers only carry what the host shows of them (javaui.ClickModifier).
package u0;

public interface m_2 {
    /** Its Companion, which the code reads only to drop. */
    int D = 0;

    default m_2 t(m_2 other) {
        return app.playback.ComposeHelpers.combineModifiers(this, other);
    }
}
