/*
 * Creates a fresh view model on each get, chosen by id. Id 0 gives an AudioViewModel over the
 * shared playback controller. Id 1 gives a MainViewModel over the shared settings holder and a new
 * ApiRepository wrapping the shared API service.
 */
package app.di;

import app.api.ApiService;

import app.repository.ApiRepository;
import app.repository.SettingsHolder;

import com.zendenix.himam.viewmodel.AudioViewModel;
import com.zendenix.himam.viewmodel.MainViewModel;

import playback.PlaybackController;

import javax.inject.Provider;

public final class ViewModelSwitchingProvider implements Provider {
    public final ApplicationComponentImpl applicationComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final int viewModelId;

    public ViewModelSwitchingProvider(ApplicationComponentImpl applicationComponent, ViewModelComponentImpl viewModelComponent, int viewModelId) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.viewModelId = viewModelId;
    }

    @Override
    public final Object get() {
        final ApplicationComponentImpl applicationComponent = this.applicationComponent;
        final int viewModelId = this.viewModelId;
        if (viewModelId == 0) {
            return new AudioViewModel((PlaybackController) applicationComponent.playerProvider.get());
        }
        if (viewModelId != 1) {
            // Any id other than 0 or 1 throws AssertionError carrying the id.
            throw new AssertionError(viewModelId);
        }
        // Both dependencies come from the same application component; the repository is new for
        // each view model, while the settings holder and API service are singletons.
        return new MainViewModel((SettingsHolder)applicationComponent.repositoryProvider.get(), new ApiRepository((ApiService)this.viewModelComponent.applicationComponent.apiProvider.get()));
    }
}
