/*
 * Holds one string value together with an int kind and presents it through three interfaces. As a
 * parsing expectation it describes itself as expected 'value'; as a bindable query its value is
 * the string and its binding step does nothing; as an emoji callback it flags a glyph when the
 * text span equals the string. The kind is fixed at construction. The SavedStateHandle constructor
 * uses it to pick which route key to read and URL-decode into value, and toString wraps value in
 * angle brackets only for kind 8.
 */
package app.misc;

import android.text.TextUtils;

import androidx.lifecycle.SavedStateHandle;

import app.checks.NullChecks;
import app.coroutine.StringJoins;
import app.emoji.EmojiCallback;
import app.emoji.EmojiGlyph;
import app.parsing.Expectation;
import app.sql.BindableQuery;
import app.sql.QueryProgram;
import app.text.Encodings;

import java.net.URLDecoder;

public final class LiteralToken implements Expectation, BindableQuery, EmojiCallback {
    /**
     * Set by each constructor: 4 for the no-argument form, 1 for the String form, and the caller's
     * number otherwise.
     */
    public final int kind;
    /**
     * Public and mutable; null after the no-argument constructor until something assigns it.
     */
    public String value;

    @Override
    public String describe() {
        // Quotes the value, so a value of abc gives expected 'abc'.
        return StringJoins.join(new StringBuilder("expected '"), this.value, '\'');
    }

    @Override
    public Object unwrap() {
        return this;
    }

    @Override
    public boolean handle(CharSequence charSequence, int i, int i2, EmojiGlyph glyph) {
        // Compares the span from i inclusive to i2 exclusive with value as character content. A
        // mismatch returns true and leaves the glyph untouched.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.value)) {
            return true;
        }
        // Keep the two low flag bits and set bit 2.
        glyph.flags = glyph.flags & 3 | 4;
        // Worked example: flags 11 becomes 11 & 3 = 3, then 3 | 4 = 7.
        return false;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void bindTo(QueryProgram program) {
    }

    public LiteralToken() {
        this.kind = 4;
    }

    public LiteralToken(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * index both becomes kind and selects the key: 5, 6 and 7 each read their own key, and any
     * other number reads id.
     */
    public LiteralToken(androidx.lifecycle.n0_2 savedStateHandle, int index) {
        this.kind = index;
        try {
            switch (index) {
                case 5:
                    NullChecks.checkParameter(savedStateHandle, "savedStateHandle");
                    // A missing key throws IllegalStateException, and a non-String value would
                    // fail the cast below.
                    Object a4 = savedStateHandle.a("chineseColorId");
                    if (a4 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Decodes percent escapes and plus signs, so a+b%2Fc is stored as a b/c.
                    String decode = URLDecoder.decode((String) a4, Encodings.urlCharset.name());
                    NullChecks.checkValue(decode, "decode(...)");
                    this.value = decode;
                    break;
                case 6:
                    NullChecks.checkParameter(savedStateHandle, "savedStateHandle");
                    Object a5 = savedStateHandle.a("festivalId");
                    if (a5 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String decode2 = URLDecoder.decode((String) a5, Encodings.urlCharset.name());
                    NullChecks.checkValue(decode2, "decode(...)");
                    this.value = decode2;
                    break;
                case 7:
                    NullChecks.checkParameter(savedStateHandle, "savedStateHandle");
                    Object a6 = savedStateHandle.a("solarTermId");
                    if (a6 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String decode3 = URLDecoder.decode((String) a6, Encodings.urlCharset.name());
                    NullChecks.checkValue(decode3, "decode(...)");
                    this.value = decode3;
                    break;
                default:
                    NullChecks.checkParameter(savedStateHandle, "savedStateHandle");
                    Object a7 = savedStateHandle.a("id");
                    if (a7 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String decode4 = URLDecoder.decode((String) a7, Encodings.urlCharset.name());
                    NullChecks.checkValue(decode4, "decode(...)");
                    this.value = decode4;
                    break;
            }
        } catch (Throwable thrown) {
            // URLDecoder.decode declares a checked encoding exception. Every throwable, including
            // the IllegalStateException above, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public LiteralToken(String str) {
        this.kind = 1;
        // Rejects a null expected string before storing it.
        NullChecks.checkParameter(str, "expected");
        this.value = str;
    }

    public final String toString() {
        switch (this.kind) {
            case 8:
                return StringJoins.join(new StringBuilder("<"), this.value, '>');
            default:
                // Other kinds fall back to Object's class-and-hash form.
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates. The declared return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
