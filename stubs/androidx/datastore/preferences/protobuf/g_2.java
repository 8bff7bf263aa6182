// Stands for an R8-merged class under this name; for firebase-installations' Utils it is the
// system clock singleton (time.SystemClock), held in M and built with its kind.
package androidx.datastore.preferences.protobuf;

public class g_2 {
    public static g_2 M;
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
