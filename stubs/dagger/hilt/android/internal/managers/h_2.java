// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
// (a marker until the service component's builder joins the application component).
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
