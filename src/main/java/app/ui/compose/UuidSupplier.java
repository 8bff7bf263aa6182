/*
 * A shared lambda instance whose every invoke returns a fresh random UUID (version 4, from
 * randomUUID) in its 36-character string form.
 */
package app.ui.compose;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier generator = new UuidSupplier();

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }

    public UuidSupplier() {
        super(0);
    }
}
