// Stands for compose-ui's Modifier.graphicsLayer(block): layers are not drawn on the stand-in
// composer, so, as a plain modifier, it is accepted and hands back the receiver.
package lambda;

public final class ModifierLayers {
    private ModifierLayers() {
    }

    public static ui.Modifier layer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        // Block ignored; Compose chains a layer.
        return modifier;
    }
}
