// Stands for ComposeUiNode.Companion: its constructor and node setters (nodes are not emitted on
// the stand-in composer, so they are only handed to n3_2.F, which sets nothing).
package node;

public final class UiNodeCompanion {
    public static final nodes.NodeConstructor constructor = null;
    public static final Object setMeasurePolicy = null;
    public static final Object setDensity = null;
    public static final Object setLayoutDirection = null;
    public static final Object setViewConfiguration = null;
}
