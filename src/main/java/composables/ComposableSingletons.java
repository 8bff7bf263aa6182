// The app's ComposableSingletons content lambdas that ComposeLambdaCache and PlayerLambdas wrap
// (secondContent, thirdContent, buttonContent), with plain bodies: each is an r.g_2, which takes
// its scope and shows nothing.
package composables;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * Each field is built once when the class is initialised, so every wrapper that reads it
     * shares the same r.g_2 instance.
     */
    public static final r.g_2 secondContent = new r.g_2();
    public static final r.g_2 thirdContent = new r.g_2();
    public static final r.g_2 buttonContent = new r.g_2();
}
