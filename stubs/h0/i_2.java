// Stands for androidx.compose.material3's AlertDialog holder: a is DialogMinWidth, b DialogMaxWidth.
package h0;

public final class i_2 {
    public static final float a = androidx.compose.material3.AlertDialogKt.getDialogMinWidth();
    public static final float b = androidx.compose.material3.AlertDialogKt.getDialogMaxWidth();

    private i_2() {
    }
}
