// Stands for the measurement SDK client's task (zz*, obfuscated and R8-merged in the served
// artifact) that asks the service for one value (the kind picks which) into a result receiver. The measurement service is not rebuilt (see g1_2), so the task has nothing
// to hand on to and puts nothing in a result receiver.
package com.google.android.gms.internal.measurement;

public final class w0_2 implements Runnable {
    public w0_2(g1_2 sdk, e0 result, int kind) {
    }

    @Override
    public void run() {
    }
}
