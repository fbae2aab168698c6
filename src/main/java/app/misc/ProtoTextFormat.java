/*
 * Gathers three static helpers. entityContent runs a restartable composer group that hosts a
 * ProverbContentFunction lambda and registers a re-run block. applyDefaults chains two fixed
 * elements onto a widget modifier. escapeBytes turns a byte sequence into text that is safe inside
 * a quoted string, using C-style named escapes for control and quote characters and three-digit
 * octal for other non-printable values.
 */
package app.misc;

import androidx.glance.appwidget.protobuf.f_2;

import app.checks.NullChecks;
import app.coroutine.RestartScope;
import app.coroutine.UiComposer;
import app.coroutines.ProverbContentFunction;
import app.entity.ProverbEntity;
import app.glance.DefaultSizeElement;
import app.glance.DimensionElement;
import app.lambdas.ComposableLambdas;
import app.layout.Dimensions;
import app.material.ContentHost;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.ui.actions.ContentLambda;
import app.vector.VectorImage;
import app.widget.WidgetModifier;

public abstract class ProtoTextFormat {
    public static VectorImage entityIcon;

    public static final void entityContent(UiModifier modifier, final ProverbEntity entity, UiComposer composer, final int i) {
        NullChecks.checkParameter(entity, "entity");
        composer.startRestartGroup(-1994126425);
        // Uses the same flag scheme as the idiom content: bits 2 and 4 are forced, plus 32 when
        // composer.changed reports the entity changed and 16 otherwise. So with i = 0, an
        // unchanged entity masks to 18 and the group is skipped.
        int i2 = i | 6 | (composer.changed(entity) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ContentHost.compose(null, ComposableLambdas.rememberLambda(1591593354, new ProverbContentFunction(entity, 1), composer), composer, 48, 1);
            // Only the composed path swaps in the empty modifier for the re-run block; the skip
            // path keeps the caller's.
            modifier = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(i, 8, modifier, entity);
        }
    }

    public static final WidgetModifier applyDefaults(WidgetModifier lVar) {
        // Order matters for chained modifiers: the default size element is applied before the
        // dimension element.
        return lVar.then(new DefaultSizeElement()).then(new DimensionElement(Dimensions.standard));
    }

    public static String escapeBytes(f_2 input) {
        // Capacity matches the input length; escapes grow the builder beyond it.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i0 = 0; i0 < input.size(); i0++) {
            // Each value read at i0, from 0 to size() - 1, is classified by the switch below.
            int b2 = input.a(i0);
            switch (b2) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                // 34 is the double quote, 39 the apostrophe and 92 the backslash; each is prefixed
                // with a backslash.
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Printable ASCII stays as is; any other byte becomes a three-digit octal escape.
                    if (b2 >= 32 && b2 <= 126) {
                        builder.append((char) b2);
                        break;
                    } else {
                        builder.append('\\');
                        // Writes three octal digits of the low eight bits, high to low: 200 gives
                        // 3, 1 and 0, so \310. A negative value such as -1 gives \377, because the
                        // masks drop the higher bits.
                        builder.append((char) (((b2 >>> 6) & 3) + 48));
                        builder.append((char) (((b2 >>> 3) & 7) + 48));
                        builder.append((char) ((b2 & 7) + 48));
                        break;
                    }
            }
        }
        String string = builder.toString();
        return string;
    }

}
