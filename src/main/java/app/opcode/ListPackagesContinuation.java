/*
 * Resumes ServiceRepository.updateServices after a suspension: invokeSuspend saves the resumed
 * value in result, marks label and calls updateServices with null and this continuation. The
 * public list, text fields and instance are not written in this class.
 */
package app.opcode;

import gc.Result;

import java.util.List;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class ListPackagesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public List list;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public ListPackagesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateServices = this.owner.updateServices(null, this);
        // COROUTINE_SUSPENDED is forwarded as-is; any other return is wrapped in Result.
        return objUpdateServices == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateServices : new Result(objUpdateServices);
    }
}
