/*
 * Keeps the starting text fixed while currentValue can be reassigned; both begin as the same
 * reference.
 */
package app.cache;

import text.AnnotatedText;

public final class ValueHolder {
    public final AnnotatedText initialValue;
    public AnnotatedText currentValue;

    public ValueHolder(AnnotatedText annotatedText) {
        this.initialValue = annotatedText;
        this.currentValue = annotatedText;
    }
}
