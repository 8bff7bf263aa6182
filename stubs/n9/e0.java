// Stand-in for an R8 class of merged static helpers: j1 is coil's rememberAsyncImagePainter, I
// ExoPlayer's Assertions.checkState, Q0 kotlin's lazy.
package n9;

public final class e0 {
    private e0() {
    }

    public static z3.l_2 j1(Object model, j0.h_2 composer) {
        // The host draws no pictures: an image shows its description, so no painter is loaded.
        return null;
    }

    /** The home feed's featured section (R8 put the app's sections here): a card image per item. */
    public static void l(java.util.List featured, j0.h_2 composer, int changed) {
        for (Object item : featured) {
            z3.l_2 painter = j1(((com.zendenix.himam.model.home.featured.FeaturedData) item).getFeaturedAttributes().getImageUrl(), composer);
            javaui.Show.slot(composer, new app.animation.ComposeLambda(6, painter), new u.y_2() { });
        }
    }

    /** The playlist section: app.playback.ComposeLambda case 9 (a play button) per playlist. */
    public static void t(java.util.List playlists, com.zendenix.himam.viewmodel.AudioViewModel viewModel, j0.h_2 composer, int changed) {
        for (Object item : playlists) {
            javaui.Show.slot(composer, new app.playback.ComposeLambda(item, 9, viewModel), new w.w_2() { });
        }
    }

    /** The partner section: app.animation.ComposeLambda case 7 per partner. */
    public static void s(java.util.List partners, j0.h_2 composer, int changed) {
        for (Object item : partners) {
            javaui.Show.slot(composer, new app.animation.ComposeLambda(7, item), new w.w_2() { });
        }
    }

    /** ExoPlayer's Assertions.checkState. */
    public static void I(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }

    /** kotlin's lazy(mode, initializer), the mode given as its ordinal plus one. */
    @SuppressWarnings("unchecked")
    public static xb.e_2 Q0(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new xb.e_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
