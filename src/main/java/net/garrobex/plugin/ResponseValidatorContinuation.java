/*
 * Continuation that keeps the suspended state of ResponseValidator.validate between resumptions
 * and re-enters validate when resumed.
 */
package net.garrobex.plugin;

import coroutines.Continuation;
import coroutines.impl.CoroutineContinuation;

public final class ResponseValidatorContinuation extends CoroutineContinuation {
    public ResponseValidator savedValidator;
    public Object result;
    public int resumeLabel;
    public final ResponseValidator validator;

    public ResponseValidatorContinuation(ResponseValidator responseValidator, Continuation continuation) {
        super(continuation);
        this.validator = responseValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeLabel while keeping its lower bits. It then calls validate
        // again with this object, which carries the stored result.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.validator.validate(null, this);
    }
}
