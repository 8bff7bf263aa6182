/*
 * Runs WelcomeKt.createWelcomeChannel as a coroutine body, with the context and channel id fixed
 * at construction. A caller goes through invoke, which clones the object with its continuation and
 * runs the clone's body in the same call. The channel is therefore created before invoke returns,
 * unless createWelcomeChannel throws.
 */
package app.audio.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.welcome.WelcomeKt;

/**
 * A coroutine body that hands the channel id and context to WelcomeKt.createWelcomeChannel.
 */
public final class WelcomeChannelEffect extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * Both fields are set once in the constructor and carried into every copy that create makes.
     */
    public final Context $context;
    public final String $channelId;

    public WelcomeChannelEffect(String channelId, Context context, Continuation continuation) {
        super(2, continuation);
        this.$channelId = channelId;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored. Each copy keeps this channel id and context.
        return new WelcomeChannelEffect(this.$channelId, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy. invokeSuspend never suspends here, so Unit comes back right
        // away.
        WelcomeChannelEffect effect = (WelcomeChannelEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.L0(result);
        String channelId = this.$channelId;
        // The argument order is the reverse of the constructor's: context first, then channel id.
        WelcomeKt.createWelcomeChannel(this.$context, channelId);
        return Unit.INSTANCE;
    }
}
