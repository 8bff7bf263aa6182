/*
 * Supplies the application's dependency component when asked. get casts the stored application to
 * a Context, wraps it in c_2 and builds an ApplicationComponentImpl from that.
 */
package support;

import app.di.ApplicationComponentImpl;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application component around the application's context the first time it is asked for.
 * The tag names the merged supplier this was (13: the application's).
 */
public final class TaggedSupplier implements ComponentSupplier {
    /**
     * get does not read tag.
     */
    public final int tag;
    public final Object application;

    public TaggedSupplier(int tag, Object application) {
        this.tag = tag;
        this.application = application;
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException if application was given as anything other than a
        // Context.
        return new ApplicationComponentImpl(new dagger.hilt.android.internal.managers.c_2((Context) application));
    }
}
