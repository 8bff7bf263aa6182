/*
 * Holds three shared two-argument content lambdas, all of the private Icon class, which carries an
 * optional description. p_2 itself cannot be instantiated.
 */
package s1;

/**
 * Content lambdas of the player's icon buttons (app.notice.TrailingLambdas wraps them), written
 * on the stand-in composer: Y is the back button's icon, Z the icon of the button that toggles
 * the playlist sheet. a0 is wrapped by TrailingLambdas too, but no screen shows it.
 */
public final class p_2 {
    private p_2() {
    }

    public static final Object Y = new Icon("Back");
    public static final Object Z = new Icon("Playlist");
    public static final Object a0 = new Icon(null);

    private static final class Icon extends lambdas.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String description;

        Icon(String description) {
            super(2);
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // With a null description, as in a0, no image is shown and the call only returns Unit;
            // Y and Z show an image named by their text.
            if (description != null) {
                javaui.Show.image(composer, description);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
