package app.audio.ui;

import android.content.Context;

import concurrent.TaskScope;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import functions.TwoArgFunction;

import kotlin.Unit;

import app.welcome.WelcomeKt;

/**
 * A coroutine body that hands the message and context to WelcomeKt.createWelcomeChannel.
 */
public final class ShowToastEffect extends ContinuationImpl implements TwoArgFunction {
    public final Context $context;
    public final String $message;

    public ShowToastEffect(String message, Context context, Continuation continuation) {
        super(2, continuation);
        this.$message = message;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored. Each copy keeps this message and context.
        return new ShowToastEffect(this.$message, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy. invokeSuspend never suspends here, so Unit comes back right
        // away.
        ShowToastEffect effect = (ShowToastEffect) create((TaskScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.L0(result);
        String message = this.$message;
        WelcomeKt.createWelcomeChannel(this.$context, message);
        return Unit.INSTANCE;
    }
}
