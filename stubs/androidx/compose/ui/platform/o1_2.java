// Stand-in for the holder of compose-ui's isDebugInspectorInfoEnabled (a), read from the real one.
package androidx.compose.ui.platform;

public final class o1_2 {
    private o1_2() {
    }

    public static boolean a = InspectableValueKt.isDebugInspectorInfoEnabled();
}
