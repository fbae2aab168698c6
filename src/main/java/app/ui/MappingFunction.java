/*
 * A two-argument function whose mode picks the behaviour: mode 0 casts first to Sequence, unboxes
 * second as an Integer for a type check, and returns the wrapped function's result cast to c_2;
 * any other mode casts second to rc.z_2, calls the function with first only for its effect and
 * returns rc.z_2.a.
 */
package app.ui;

public final class MappingFunction implements fd.e_2
{
    public final int mode;

    public final kotlin.jvm.functions.Function1 function;

    public MappingFunction(int i, kotlin.jvm.functions.Function1 composeLambdaFn)
    {
        this.mode = i;
        this.function = composeLambdaFn;
    }

    @Override
    public final Object h(Object first, Object second)
    {
        Sequence sequence;
        rc.z_2 result;
        switch (this.mode)
        {
            case 0:
                sequence = (Sequence) first;
                ((Integer) second).intValue();
                return (c_2) this.function.invoke(sequence);
            default:
                result = (rc.z_2) second;
                this.function.invoke(first);
                return rc.z_2.a;
        }
    }
}
