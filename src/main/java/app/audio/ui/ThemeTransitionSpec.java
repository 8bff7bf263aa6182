/*
 * Single shared function that ignores its scope argument and returns the result of d_2.R0 applied
 * to the FadeIn and FadeOut singletons.
 */
package app.audio.ui;

import app.animation.FadeIn;
import app.animation.FadeOut;

import base.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class ThemeTransitionSpec extends LambdaBase implements Function1<Object, Object> {
    public static final ThemeTransitionSpec instance;

    static {
        // Created once in the static initializer; every caller shares this instance.
        ThemeTransitionSpec spec = new ThemeTransitionSpec();
        instance = spec;
    }

    public ThemeTransitionSpec() {
        super(1);
    }

    // Fades the new content in while the old content fades out
    @Override
    public final Object invoke(Object scope) {
        FadeIn fadeIn = FadeIn.instance;
        FadeOut fadeOut = FadeOut.instance;
        return com.bumptech.glide.d_2.R0(fadeIn, fadeOut);
    }
}
