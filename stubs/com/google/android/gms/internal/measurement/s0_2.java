// Stands for the measurement SDK client's task (zz*, obfuscated and R8-merged in the served
// artifact) that hands an origin, a name and a Bundle to the service. The measurement service is not rebuilt (see g1_2), so the task has nothing
// to hand on to and puts nothing in a result receiver.
package com.google.android.gms.internal.measurement;

public final class s0_2 implements Runnable {
    public s0_2(g1_2 sdk, String origin, String name, android.os.Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
