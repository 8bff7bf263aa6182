// Stands for the holder of compose-ui's NoInspectorInfo (none; see o1.i1_2).
package node;

public final class InspectorInfos {
    private InspectorInfos() {
    }

    public static final Object none = o1.i1_2.X;
}
