/*
 * Three theme choices whose ordinals run in declaration order: MODE_AUTO is 0, MODE_LIGHT 1 and
 * MODE_DARK 2.
 */
package settings

/** The theme choice; setModeJob stores it by position, so the order is kept. */
enum class ThemeMode {
    MODE_AUTO,
    MODE_LIGHT,
    MODE_DARK,
}
