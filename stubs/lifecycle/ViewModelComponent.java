// Stands for dagger.hilt.android.components.ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package lifecycle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Unlike Hilt's ViewModelComponent, this also extends ViewModelFactoriesEntryPoint.
 */
public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
