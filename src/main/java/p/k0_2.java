/*
 * A one-argument lambda object whose entries state and kind are fixed when it is built; super(1)
 * records the arity matching Function1. invoke returns Unit whatever it is given.
 */
package p;

/**
 * The audio screen's first LazyColumn content (kind 8, built by app.notice.AudioPlayerContent with
 * the playlists' state), the strip on the background colour above the list. Its body is in no
 * file, so it adds no item.
 */
public final class k0_2 extends lambdas.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j0.w2_2 entries;
    public final int kind;

    public k0_2(j0.w2_2 entries, int kind) {
        super(1);
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
