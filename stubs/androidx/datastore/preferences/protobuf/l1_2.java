// Stands for kotlinx-coroutines' UndeliveredElementException (final), around the real one (see
// v5.d_2.n and androidx.compose.ui.platform.e2_2.G).
package androidx.datastore.preferences.protobuf;

public final class l1_2 {
    public final kotlinx.coroutines.internal.UndeliveredElementException exception;

    public l1_2(kotlinx.coroutines.internal.UndeliveredElementException exception) {
        this.exception = exception;
    }
}
