// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal; cast only.
package n1;

public interface i_2 {
}
