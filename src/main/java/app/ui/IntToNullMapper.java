/*
 * A shared function that unboxes its argument, throwing on null or a non-Number, and always
 * returns null.
 */
package app.ui;

public final class IntToNullMapper implements fd.c_2
{
    public static final IntToNullMapper INSTANCE = new IntToNullMapper();

    @Override
    public final Object l(Object number)
    {
        ((Number) number).intValue();
        return null;
    }
}
