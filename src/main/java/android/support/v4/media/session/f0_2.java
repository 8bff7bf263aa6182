/*
 * With kind 0, the command methods send numbers through P, Q and R, each of which calls the
 * owner's q with two zero ints plus an optional object and Bundle. For example, stop() becomes
 * q(13, 0, 0, null, null). For other kinds, S and U pass callbacks to the owner's register and
 * unregister calls.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Binder;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;

/**
 * kind picks the role: 0 turns controller calls into numbered commands for a g0_2 owner, while any
 * other value answers from a z_2 owner. Calls a role does not serve throw AssertionError.
 */
public final class f0_2 extends d_2 {
    /**
     * Fixed at construction, so an instance never switches role.
     */
    public final int kind;
    /**
     * Must be a g0_2 when kind is 0 and a z_2 otherwise, or the casts below fail.
     */
    public final y_2 owner;

    /**
     * Under kind 0, sends command 8 with the command string as the object and extras as the
     * Bundle.
     */
    @Override
    public final void B(Bundle extras, String command) {
        switch (this.kind) {
            case 0:
                R(8, command, extras);
                return;
            default:
                throw new AssertionError();
        }
    }

    /**
     * Under kind 0, the position is boxed and sent as the object of command 18.
     */
    @Override
    public final void G(long position) {
        switch (this.kind) {
            case 0:
                Q(18, position);
                return;
            default:
                throw new AssertionError();
        }
    }

    /**
     * For kinds other than 0, this reverses l by unregistering the callback through U.
     */
    public final void T(b_2 callback) {
        switch (this.kind) {
            case 0:
                ((g0_2) this.owner).getClass();
                throw null;
            default:
                U(callback);
                return;
        }
    }

    @Override
    public final PlaybackStateCompat a() {
        switch (this.kind) {
            case 0:
                ((g0_2) this.owner).getClass();
                throw null;
            default:
                {
                    z_2 impl = (z_2) this.owner;
                    return t_2.A(impl.f, impl.h);
                }
        }
    }

    public final void e() {
        switch (this.kind) {
            case 0:
                ((g0_2) this.owner).getClass();
                throw null;
            default:
                throw new AssertionError();
        }
    }

    public final ParcelableVolumeInfo f() {
        switch (this.kind) {
            case 0:
                ((g0_2) this.owner).getClass();
                throw null;
            default:
                throw new AssertionError();
        }
    }

    /**
     * Kinds other than 0 return null instead of a list, so callers must handle null.
     */
    @Override
    public final List h() {
        switch (this.kind) {
            case 0:
                ((g0_2) this.owner).getClass();
                throw null;
            default:
                return null;
        }
    }

    @Override
    public final void i() {
        switch (this.kind) {
            case 0:
                P(12);
                return;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public final MediaMetadataCompat j() {
        switch (this.kind) {
            case 0:
                ((g0_2) this.owner).getClass();
                return null;
            default:
                throw new AssertionError();
        }
    }

    /**
     * Kinds other than 0 register the callback through S together with the caller's identity.
     */
    @Override
    public final void l(b_2 callback) {
        switch (this.kind) {
            case 0:
                ((g0_2) this.owner).getClass();
                Binder.getCallingPid();
                Binder.getCallingUid();
                ((g0_2) this.owner).getClass();
                throw null;
            default:
                S(callback);
                return;
        }
    }

    @Override
    public final void next() {
        switch (this.kind) {
            case 0:
                P(14);
                return;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public final void previous() {
        switch (this.kind) {
            case 0:
                P(15);
                return;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public final PendingIntent r() {
        switch (this.kind) {
            case 0:
                ((g0_2) this.owner).getClass();
                throw null;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            case 0:
                P(13);
                return;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public final void x() {
        switch (this.kind) {
            case 0:
                P(7);
                return;
            default:
                throw new AssertionError();
        }
    }

    /**
     * The owner's type is not checked against kind. A mismatch only shows up as a
     * ClassCastException when a method casts owner.
     */
    public f0_2(y_2 owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    // Registers the caller so it can be tracked by its process and user id.
    private void S(b_2 callback) {
        ((z_2) this.owner).getClass();
        // Binder calling identity is only meaningful while the incoming call is being handled, so
        // it is read inside this call.
        int callingPid = Binder.getCallingPid();
        int callingUid = Binder.getCallingUid();
        remote.CallerInfo callerInfo = new remote.CallerInfo("android.media.session.MediaController", callingPid, callingUid);
        ((z_2) this.owner).e.register(callback, callerInfo);
        synchronized (((z_2) this.owner).c) {
            ((z_2) this.owner).getClass();
        }
    }

    /**
     * Reverses S by passing only the callback to the owner's unregister call.
     */
    private void U(b_2 callback) {
        ((z_2) this.owner).e.unregister(callback);
        Binder.getCallingPid();
        Binder.getCallingUid();
        synchronized (((z_2) this.owner).c) {
            ((z_2) this.owner).getClass();
        }
    }

    /**
     * Used by the argument-free commands: x, i, stop, next and previous send 7, 12, 13, 14 and 15.
     */
    public final void P(int command) {
        ((g0_2) this.owner).q(command, 0, 0, null, null);
    }

    /**
     * Carries one object, as G does with its boxed position.
     */
    public final void Q(int command, Object arg) {
        ((g0_2) this.owner).q(command, 0, 0, arg, null);
    }

    public final void R(int command, Object arg, Bundle extras) {
        ((g0_2) this.owner).q(command, 0, 0, arg, extras);
    }
}
