// Stands for androidx.lifecycle.ViewModelKt: F(model) = model.viewModelScope.
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class e2_2 {
    private e2_2() {
    }

    public static CoroutineScope F(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
