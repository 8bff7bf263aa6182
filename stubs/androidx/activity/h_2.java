// Stands for androidx.activity.ComponentActivity: contextHelper = its private context-aware helper,
// savedStateFactory = its cached default view-model factory.
package androidx.activity;

import androidx.lifecycle.o0_2;

import contextaware.ContextHelper;

public abstract class h_2 extends ComponentActivity {
    public final ContextHelper contextHelper = new ContextHelper(this);
    public o0_2 savedStateFactory;
}
