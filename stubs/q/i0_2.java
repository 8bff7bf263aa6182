// Stands for an R8-merged Compose lambda class (a Function0 whose kind picks the body). Kind 22 is
// InputMethodManagerImpl's lazy input method manager: the owner's view's INPUT_METHOD_SERVICE. Kind 25
// (ComposeCallback case 19's saveable value provider) throws: see app.navigation.m1_2.
package q;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.input.ViewInputHolder;

public final class i0_2 extends Lambda<Object> implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public i0_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return ((ViewInputHolder) owner).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // Every other kind throws here, while the merged lambda runs a body for each of its kinds.
        throw new IllegalArgumentException("lambda kind " + kind);
    }
}
