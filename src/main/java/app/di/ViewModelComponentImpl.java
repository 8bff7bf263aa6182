/*
 * A view model component that maps each of the two view model classes to a
 * ViewModelSwitchingProvider. Hilt looks up the class in getHiltViewModelMap and calls get on the
 * matching provider. Each such call builds a new view model, which draws its dependencies from the
 * application component.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import lifecycle.ViewModelComponent;

import androidx.lifecycle.ViewModel;

import com.zendenix.himam.viewmodel.AudioViewModel;
import com.zendenix.himam.viewmodel.MainViewModel;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent {

    public final ApplicationComponentImpl applicationComponent;
    public ViewModelSwitchingProvider audioViewModelProvider;
    public ViewModelSwitchingProvider mainViewModelProvider;

    /**
     * Ids 0 and 1 must match the ids checked in ViewModelSwitchingProvider.get. These providers
     * are not wrapped in DoubleCheck.
     */
    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.audioViewModelProvider = new ViewModelSwitchingProvider(applicationComponent, this, 0);
        this.mainViewModelProvider = new ViewModelSwitchingProvider(applicationComponent, this, 1);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The keys must match the classes in ActivityComponentImpl.getViewModelKeys.
        return (Map) Map.of(AudioViewModel.class, audioViewModelProvider, MainViewModel.class, mainViewModelProvider);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Empty, which agrees with the false flags in getViewModelKeys.
        return Map.of();
    }

}
