// Stands for dagger.hilt.android.components.ServiceComponent.
package services;

public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent {
}
