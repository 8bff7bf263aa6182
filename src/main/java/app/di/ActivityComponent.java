package app.di;

/**
 * The activity component that ActivityInjector reads its bindings from.
 */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
