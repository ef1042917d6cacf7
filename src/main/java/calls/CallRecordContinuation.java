package calls;

import app.flow2.TransformingCollector;

/**
 * Resume state for a suspended emit call on the given collector.
 */
public final class CallRecordContinuation extends lc.c {
   public Object result;
   public int label;
   public final TransformingCollector collector;

   public CallRecordContinuation(TransformingCollector collector, jc.d_2 continuation) {
      super(continuation);
      this.collector = collector;
   }

   // Resumes the suspended collect call with the delivered result.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping the lower bits, then re-enters emit with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
