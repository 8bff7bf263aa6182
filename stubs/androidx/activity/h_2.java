// Stands for androidx.activity.ComponentActivity: M = its private context-aware helper, R = its cached
// default view-model factory, d() = getDefaultViewModelProviderFactory().
package androidx.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;

import contextaware.ContextHelper;

public abstract class h_2 extends ComponentActivity {
    public final ContextHelper M = new ContextHelper(this);
    public o0_2 R;

    public abstract s0_2 d();

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}
