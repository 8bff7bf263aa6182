// Stands for firebase-perf's AppStartTrace (firebase-perf is not among the dependencies; it needs
// firebase-config, which the registry here does not serve), cast only: h0 a shared static and M its
// session manager, whose b updates the perf session (with the app state).
package com.google.firebase.perf.metrics;

public abstract class AppStartTrace {
    public static ua.i_2 h0;
    public SessionUpdater M;

    /** SessionManager under its R8 name: b is updatePerfSession. */
    public abstract static class SessionUpdater {
        public abstract void b(va.a0_2 session, va.h_2 appState);
    }
}
