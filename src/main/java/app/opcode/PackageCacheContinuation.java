/*
 * Resumes OpCodeRequester.submitExtendedRequest: invokeSuspend keeps the resumed value, sets
 * label's sign bit and re-enters the owner with three nulls plus this continuation.
 */
package app.opcode;

import app.tag.Platform;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class PackageCacheContinuation extends ContinuationImpl {
    public OpCodeRequester instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Platform platform;
    public Object result;
    public int label;
    public final OpCodeRequester owner;

    public PackageCacheContinuation(OpCodeRequester owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With label 1 the OR yields 0x80000001; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.submitExtendedRequest(null, null, null, this);
        // Either the suspension marker or a Result-wrapped value is returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
