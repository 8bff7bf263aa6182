/*
 * A root type that joins the application component interface with the service-builder entry point
 * and the generated-component marker; it adds no members.
 */
package app.di;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ComponentBase implements ApplicationComponent,
        dagger.hilt.android.internal.managers.d_2,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        GeneratedComponent {

}
