/*
 * When u receives a result, it stores the result, marks label with the sign bit, and calls
 * owner.resume again with this object as the last argument.
 */
package app.ui;

// Continuation state of ViewModelHost.resume.
public final class ResultContinuation extends xc.c_2 {

    public xc.i_2 frame;
    public Object result;
    public r.j1_2 stateHolder;
    public int label;
    public final ViewModelHost owner;

    public ResultContinuation(ViewModelHost owner, xc.c_2 continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
