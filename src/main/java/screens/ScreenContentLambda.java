/*
 * Three-argument route content that draws only for kind 0. It gets an inner navigation controller,
 * keeps a nav.HostController around it in the composer's remembered slot, and hosts a kind-0
 * MainFrame over that; any other kind returns Unit at once.
 */
package screens;

import com.zendenix.himam.viewmodel.AudioViewModel;

import kotlin.Unit;

/**
 * Route content of app.navigation2.ScreenLambda kind 6: kind 0 is the main screen (model is the
 * audio view model): its frame (MainFrame) on the host of the compiled-Compose Java, over an inner
 * navigation controller. Kind 1 is the loading screen, for which there is no body: it lies under
 * the splash screen until the start route is known.
 */
public final class ScreenContentLambda extends jc.j_2 implements ic.o_2 {
    public final AudioViewModel model;
    public final int kind;

    public ScreenContentLambda(AudioViewModel model, int kind) {
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object p(Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // Kind 0 needs the real Compose Composer; any other composer fails this cast.
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            androidx.navigation.NavHostController inner = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], real, 8);
            Object remembered = real.rememberedValue();
            // The wrapper is reused while it wraps the same controller; on a first run, with
            // another remembered value, or with a new controller, a fresh one is stored.
            if (!(remembered instanceof nav.HostController) || ((nav.HostController) remembered).controller != inner) {
                remembered = new nav.HostController(inner);
                real.updateRememberedValue(remembered);
            }
            nav.HostController controller = (nav.HostController) remembered;
            javaui.JavaHostKt.JavaHost(new MainFrame(controller, model, 0), real, 0);
        }
        return Unit.INSTANCE;
    }
}
