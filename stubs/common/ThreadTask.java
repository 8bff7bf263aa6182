// Stands for an R8-merged Runnable of a library of unknown origin (its kind 6 on a work host). No
// file holds its body, so running it throws.
package common;

import work.WorkHost;

public final class ThreadTask implements Runnable {
    private final int kind;
    private final WorkHost host;

    public ThreadTask(int kind, WorkHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("merged task " + kind + " of " + host);
    }
}
