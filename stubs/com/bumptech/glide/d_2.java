// Stand-in for an R8 class of merged Kotlin and kotlinx.coroutines static helpers (not Glide); each
// member hands on to the helper it stands for.
package com.bumptech.glide;

import coroutines.CoroutineJob;
import kotlin.ResultKt;

public final class d_2 {
    /** ResultKt.throwOnFailure(result). */
    public static void L0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** SupervisorJob(). */
    public static CoroutineJob r() {
        return new CoroutineJob();
    }
}
