/*
 * Resumes OpCodeRequester.submitRequest after it suspends: invokeSuspend records the resumed
 * value, sets label's sign bit and calls submitRequest with three nulls and this continuation.
 * Besides the text fields it carries a public Platform field.
 */
package app.opcode;

import app.tag.Platform;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class LoadRepoContinuation extends ContinuationImpl {
    public OpCodeRequester instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Platform platform;
    public Object result;
    public int label;
    public final OpCodeRequester owner;

    public LoadRepoContinuation(OpCodeRequester owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.submitRequest(null, null, null, this);
        // The marker passes through; a finished value is wrapped in Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
