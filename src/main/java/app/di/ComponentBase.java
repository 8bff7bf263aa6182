package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Only gathers the interfaces the application component must implement; it declares no members.
 */
public abstract class ComponentBase implements ApplicationComponent,
        dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2,
        GeneratedComponent {

}
