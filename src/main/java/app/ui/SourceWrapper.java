/*
 * Stores a source object and an integer kind, fixed at construction.
 */
package app.ui;

import t.h2_2;

public final class SourceWrapper implements o1.p_2 {
	public final int kind;

	public final h2_2 source;

	public SourceWrapper(h2_2 source, int kind) {
		this.kind = kind;
		this.source = source;
	}
}
