// Stands for Arrangement.spacedBy's arrangement (see u.l_2.g).
package app.ui;

public interface SpacedArrangement extends HorizontalArrangement {
}
