// Stand-in for kotlinx-datetime's LocalDate under a name the decompiled code uses; the implementation is datetime.DateValue.
package app.scope;

public abstract class Context2 extends host.Context2 {
}
