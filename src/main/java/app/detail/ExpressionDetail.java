/*
 * Composes an expression's page: the word and its pinyin as plain text, then one labeled row for
 * each remaining field, leaving out any field that is null or empty. List fields go through join
 * first, so line sees one string per row.
 */
package app.detail;

import app.entity.ExpressionEntity;

import components.LabeledTextKt;

import java.util.List;

/** An expression's page. */
public final class ExpressionDetail {
    private ExpressionDetail() {
    }

    /** The word and its pinyin, then each of explanation, similar and opposite words, usage, story and notice that it has. */
    public static void Content(Object modifier, ExpressionEntity expression, a1.x_2 composer, int changed) {
        composer.a0("ExpressionDetail.Content".hashCode());
        w0.n9_2.b(expression.word, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        w0.n9_2.b(expression.pinyin, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        line("释义", expression.explanation, composer);
        line("近义词", join(expression.similar, "、"), composer);
        line("反义词", join(expression.opposite, "、"), composer);
        line("用法", expression.usage, composer);
        line("故事", join(expression.story, "\n"), composer);
        line("注意", expression.notice, composer);
        composer.r();
    }

    private static void line(String label, String text, a1.x_2 composer) {
        // A null from join (no list) and an empty string both drop the row.
        if (text != null && !text.isEmpty()) {
            LabeledTextKt.LabeledText(label, text, composer, 6);
        }
    }

    private static String join(List parts, String separator) {
        // A null list stays null, so line skips it; ["a", "b"] with "、" gives "a、b".
        return parts == null ? null : String.join(separator, (List<String>) parts);
    }
}
