/*
 * Resumes a suspended call. It stores the delivered result, sets the top bit of label while
 * keeping the lower bits, and re-enters the owner's execute method with this object.
 */
package ui.input;

public final class SuspendContinuation extends dc.c_2 {
    public SuspendingInputHandler savedHandler;
    public af.a_2 savedState;
    public Object result;
    public int label;
    public final SuspendingInputHandler owner;

    public SuspendContinuation(SuspendingInputHandler owner, bc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
