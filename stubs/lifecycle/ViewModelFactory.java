// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final) in its older form that took
// the Hilt view models' class names; hands creation on to the real factory.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public ViewModelFactory(Set<String> viewModelNames, ViewModelProvider.Factory delegate,
            ViewModelComponentBuilder builder) {
        this.factory = new HiltViewModelFactory(keysOf(viewModelNames), delegate, builder);
    }

    /** The real factory's keys: each class named, none of them assisted. */
    private static Map<Class<?>, Boolean> keysOf(Set<String> viewModelNames) {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : viewModelNames) {
            try {
                keys.put(Class.forName(name), false);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
