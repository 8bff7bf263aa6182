package app.di;

/**
 * The application's singleton component, as the activity and application reach it.
 */
public interface ApplicationComponent extends dagger.hilt.components.SingletonComponent {
}
