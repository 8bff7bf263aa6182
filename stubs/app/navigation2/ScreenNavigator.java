// Stands for androidx.navigation.compose.ComposeNavigator, a Navigator of compose destinations
// (the real one is final, so this one is a Navigator of its own; its destinations are made by its
// implementer).
package app.navigation2;

import androidx.navigation.Navigator;

public abstract class ScreenNavigator extends Navigator<ContentDestination> {
}
