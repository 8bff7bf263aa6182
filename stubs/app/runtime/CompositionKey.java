// Stands for androidx.compose.runtime.CompositionLocal (see j0.x2_2): reads the local it is made of.
package app.runtime;

public class CompositionKey extends j0.x2_2 {
    private final j0.x2_2 local;

    public CompositionKey(j0.x2_2 local) {
        super(local.real, value -> value);
        this.local = local;
    }

    @Override
    public Object read(j0.y_2 composer) {
        return local.read(composer);
    }
}
