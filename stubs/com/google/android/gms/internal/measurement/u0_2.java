// Stands for the measurement SDK client's task (zz*, obfuscated and R8-merged in the served
// artifact) that hands one string to the service. The measurement service is not rebuilt (see g1_2), so the task has nothing
// to hand on to and puts nothing in a result receiver.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    public u0_2(g1_2 sdk, String value, int kind) {
    }

    @Override
    public void run() {
    }
}
