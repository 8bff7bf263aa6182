/*
 * Wraps one of two audio screen calls as a function of a composer and an int. invoke casts its two
 * arguments and calls render, which passes the stored view models, index and flags to
 * AudioScreens. The constructor that runs fixes mode for the object's lifetime, and mode alone
 * picks the screen: audioScreen for the overload taking the AudioViewModel first,
 * audioDetailScreen for the one taking the MainViewModel first.
 */
package app.notice;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.viewmodel.AudioViewModel;
import com.zendenix.himam.viewmodel.MainViewModel;

public final class AudioMainLambda extends app.lambda.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The first constructor sets 0 and the second sets 1; render treats 0 as audioScreen and any
     * other value as audioDetailScreen.
     */
    public final int mode;
    public final AudioViewModel audioViewModel;
    public final MainViewModel mainViewModel;
    public final int flags;
    public final int index;

    public AudioMainLambda(AudioViewModel audioViewModel, MainViewModel mainViewModel, int flags, int index) {
        super(2);
        this.mode = 0;
        this.audioViewModel = audioViewModel;
        this.mainViewModel = mainViewModel;
        this.flags = flags;
        this.index = index;
    }

    public AudioMainLambda(MainViewModel mainViewModel, AudioViewModel audioViewModel, int flags, int index) {
        super(2);
        this.mode = 1;
        this.mainViewModel = mainViewModel;
        this.audioViewModel = audioViewModel;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The changedFlags argument is never read. The screen gets the stored flags with bit 0 set
     * before n3_2.J, so 4 becomes 5.
     */
    public final void render(app.runtime.UiComposer composer, int changedFlags) {
        int mode = this.mode;
        MainViewModel mainViewModel = this.mainViewModel;
        AudioViewModel audioViewModel = this.audioViewModel;
        int index = this.index;
        int flags = this.flags;
        switch (mode) {
            case 0:
                app.pages.AudioScreens.audioScreen(n3_2.J(flags | 1), index, composer, audioViewModel, mainViewModel);
                break;
            default:
                app.pages.AudioScreens.audioDetailScreen(n3_2.J(flags | 1), index, composer, audioViewModel, mainViewModel);
                break;
        }
    }


    /**
     * obj must be a UiComposer and obj2 a Number, or the casts throw ClassCastException; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((app.runtime.UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((app.runtime.UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
