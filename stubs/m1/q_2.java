// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (layout.LayoutScope is the
// scaffold's narrower view of it, around a real Density); a is subcompose(slotId, content). Cast
// only, nothing here makes one.
package m1;

public interface q_2 extends a0_2 {
    java.util.List a(Object slotId, Object content);
}
