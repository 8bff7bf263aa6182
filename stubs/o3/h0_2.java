// Stands for androidx.navigation.Navigator (p3.e_2 is a real one): b is its state, c
// navigate(destination, args, navOptions, navigatorExtras) with the arguments that R8 dropped.
package o3;

import android.os.Bundle;

import androidx.navigation.NavigatorState;

public interface h0_2 {
    State b();

    v_2 c(v_2 destination);

    /** Stands for androidx.navigation.NavigatorState, around the real one: b is
     * createBackStackEntry, c markTransitionComplete. */
    final class State {
        public final NavigatorState state;

        public State(NavigatorState state) {
            this.state = state;
        }

        public h_2 b(v_2 destination, Bundle arguments) {
            return new h_2(state.createBackStackEntry(destination.destination, arguments));
        }

        public void c(h_2 entry) {
            state.markTransitionComplete(entry.entry);
        }
    }
}
