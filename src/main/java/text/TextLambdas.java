// The app's ComposableSingletons content lambdas that ComposeLambdaCache wraps (firstContent,
// secondContent), with plain bodies: each is an r.g_2, which takes its scope and shows nothing.
package text;

public final class TextLambdas {
    /**
     * The constructor is private, so the class cannot be instantiated from outside and serves only
     * as a holder for the two fields.
     */
    private TextLambdas() {
    }

    /**
     * The two fields hold distinct r.g_2 objects, so identity checks tell them apart.
     */
    public static final r.g_2 firstContent = new r.g_2();
    public static final r.g_2 secondContent = new r.g_2();
}
