/*
 * Extensions that write into an o_2 receiver. appendChar forwards a one-character string.
 * appendStyledText and writeWithFormats require a ce.b_2 receiver: they run the given lambdas on
 * child builders from f(), wrap each child's structure in an f_2 node, and append one command to
 * the parent's structure. Any other receiver type fails with IllegalStateException.
 */
package app.util;

import b2.g_2;

import app.codec.o_2;

import ee.f_2;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class WriterExtensions {
    public static final int DEFAULT_VALUE = 0;
    public static final void appendChar(final o_2 $this$appendChar, final char c) {
        $this$appendChar.a(String.valueOf(c));
    }
    public static final void appendStyledText(final o_2 $this$appendStyledText, final String str, final fd.c_2 composeLambdaFn) {
        if ($this$appendStyledText instanceof ce.b_2) {
            final ce.b_2 builder = (ce.b_2) $this$appendStyledText;
            // The parent structure is fetched before the lambda runs on the child builder. The
            // ee.o_2 that pairs str with the child's node is then added to that parent.
            final g_2 structure = builder.c();
            final ce.b_2 childBuilder = builder.f();
            composeLambdaFn.l(childBuilder);
            final g_2 childStructure = childBuilder.c();
            final f_2 formatNode2 = new f_2(childStructure.a);
            final ee.o_2 textCommand2 = new ee.o_2(str, formatNode2);
            structure.a(textCommand2);
            return;
        }
        throw new IllegalStateException("impossible");
    }
    public static final void writeWithFormats(final o_2 $this$writeWithFormats, final fd.c_2[] otherFormats, final fd.c_2 primaryFormat) {
        if ($this$writeWithFormats instanceof ce.b_2) {
            final ce.b_2 builder = (ce.b_2) $this$writeWithFormats;
            // The array is copied before iterating. Every alternative lambda runs before
            // primaryFormat, so any side effects in the lambdas happen in that order. An empty
            // array yields an ee.b_2 with an empty list.
            final fd.c_2[] copyOf2 = Arrays.copyOf(otherFormats, otherFormats.length);
            // Each format is built in its own child builder before the alternatives are appended together
            final ArrayList formatNodes = new ArrayList<>(copyOf2.length);
            for (final fd.c_2 next : copyOf2) {
                final ce.b_2 childBuilder = builder.f();
                next.l(childBuilder);
                final g_2 childStructure = childBuilder.c();
                final f_2 formatNode = new f_2(childStructure.a);
                formatNodes.add(formatNode);
            }
            final ce.b_2 primaryBuilder = builder.f();
            primaryFormat.l(primaryBuilder);
            final g_2 primaryStructure = primaryBuilder.c();
            final f_2 formatNode3 = new f_2(primaryStructure.a);
            final g_2 structure = builder.c();
            final ee.b_2 formatsCommand = new ee.b_2(formatNode3, formatNodes);
            structure.a(formatsCommand);
            return;
        }
        throw new IllegalStateException("impossible");
    }
}
