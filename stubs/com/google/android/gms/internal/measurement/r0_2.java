// Stands for the measurement SDK client's task (zz*, obfuscated and R8-merged in the served
// artifact) that hands a Bundle to the service. The measurement service is not rebuilt (see g1_2), so the task has nothing
// to hand on to and puts nothing in a result receiver.
package com.google.android.gms.internal.measurement;

public final class r0_2 implements Runnable {
    public r0_2(g1_2 sdk, android.os.Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
