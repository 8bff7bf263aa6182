// Stands for a merged DisposableEffectResult class of Compose. Kind 0 is SaveableStateHolder's
// SaveableStateProvider result: the entry saves its state into the holder's restored values and
// leaves the holder's providers. Kind 1 (foundation's PressedInteractionSourceDisposableEffect)
// would cancel presses through the interaction source, which t.m_2 does not carry, so it throws.
package p;

public class i_2 implements j0.q0_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("DisposableEffectResult kind 1: t.m_2 carries no interaction source");
        }
        saveable.SaveableRegistry holder = (saveable.SaveableRegistry) first;
        ((saveable.SaveableEntry) third).saveTo(holder.restoredValues);
        holder.providers.remove(second);
    }
}
