// Stands for androidx.compose.runtime.ProvidedValue: a local (see j0.x2_2.b) and its value.
package j0;

public final class r1_2 {
    public final x2_2 local;
    public final Object value;

    public r1_2(x2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
