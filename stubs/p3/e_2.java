// Stands for androidx.navigation.compose.ComposeNavigator (see app.navigation2.ScreenNavigator), a
// real Navigator under o3.h0_2's names: b its state, c navigate(destination) with no arguments,
// navOptions or extras (a destination it hands back as the same o3.v_2).
package p3;

import androidx.navigation.NavDestination;

import app.navigation2.ContentDestination;

import o3.v_2;

public abstract class e_2 extends app.navigation2.ScreenNavigator implements o3.h0_2 {
    @Override
    public o3.h0_2.State b() {
        return new o3.h0_2.State(getState());
    }

    @Override
    public v_2 c(v_2 destination) {
        NavDestination result = navigate((ContentDestination) destination.destination, null, null, null);
        return result == null ? null : result == destination.destination ? destination : new v_2(result);
    }
}
