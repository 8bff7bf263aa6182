// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package builders;

public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
