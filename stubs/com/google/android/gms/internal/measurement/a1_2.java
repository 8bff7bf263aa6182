// Stands for the measurement SDK client's task (zz*, obfuscated and R8-merged in the served
// artifact) that logs an event with the service. The measurement service is not rebuilt (see g1_2), so the task has nothing
// to hand on to and puts nothing in a result receiver.
package com.google.android.gms.internal.measurement;

public final class a1_2 implements Runnable {
    public a1_2(g1_2 sdk, String origin, String name, android.os.Bundle bundle) {
    }

    @Override
    public void run() {
    }
}
