// Stand-in for the holder of compose-ui's NoInspectorInfo (X), the real one.
package o1;

public final class i1_2 {
    private i1_2() {
    }

    public static final Object X = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
