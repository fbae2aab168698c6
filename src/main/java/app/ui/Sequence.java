/*
 * A singleton with a mutable static count, starting at 0, that ActionSwitch variant 0 reads to
 * build a duration.
 */
package app.ui;

public final class Sequence
{
    public static final Sequence INSTANCE = new Sequence();

    public static int count = 0;
}
