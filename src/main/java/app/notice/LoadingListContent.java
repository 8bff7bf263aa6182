package app.notice;

/**
 * The loading placeholder's LazyColumn content that AudioPlayerContent (and PaddedScreenLambda)
 * show while the content list loads. The first commit holds its item only under other names
 * (LazyColumnBuilder and its item lambdas, not yet in the build), so it adds no item of its own here.
 */
public final class LoadingListContent extends lambdas.Lambda implements ic.k_2 {
    public static final LoadingListContent INSTANCE = new LoadingListContent();

    private LoadingListContent() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
