// Stands for ExoPlayer's DefaultAudioSink (its statics are private): d0 the release lock, f0 the
// count of pending releases and e0_2 the release executor.
package d6;

import java.util.concurrent.ExecutorService;

public final class l0_2 {
    public static final Object d0 = new Object();
    public static int f0;
    public static ExecutorService e0_2;

    private l0_2() {
    }
}
