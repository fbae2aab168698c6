/*
 * Static helpers around idiom content. idiomContent runs a restartable composer group that hosts
 * an IdiomDetailContent lambda through ContentHost, then registers a re-run block.
 * getHiltEntryPoint returns the component of the Application reached from a Context.
 * getContentCopyIcon builds a 24-by-24 filled vector icon on first use and keeps it in a static
 * field, the only state the methods share. isUtf8Start classifies a single byte.
 */
package app.misc;

import android.app.Application;
import android.content.Context;

import app.checks.NullChecks;
import app.content2.IdiomDetailContent;
import app.coroutine.RestartScope;
import app.coroutine.UiComposer;
import app.entity.IdiomEntity;
import app.graphics.Colors;
import app.graphics.SolidPaint;
import app.hilt.AppContexts;
import app.hilt.ComponentOwner;
import app.lambdas.ComposableLambdas;
import app.material.ContentHost;
import app.theme.ComposeContent;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.vector.PathCommands;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

public abstract class ContentActions {
    /**
     * Cache for getContentCopyIcon; it stays null until the first call builds the icon, and later
     * calls return it as is.
     */
    public static VectorImage contentCopyIcon;

    public static final void idiomContent(UiModifier modifier, final IdiomEntity idiom, UiComposer composer, final int i) {
        NullChecks.checkParameter(idiom, "idiom");
        composer.startRestartGroup(50680039);
        // Forces bits 2 and 4, then adds 32 when the composer reports the idiom changed and 16
        // otherwise. With i = 0, an unchanged idiom gives 22, whose bits under 0x13 equal 18,
        // while a changed one gives 38, which masks to 2.
        int i2 = i | 6 | (composer.changedInstance(idiom) ? 32 : 16);
        // The second argument is false only when the masked flags equal exactly 18, as in the
        // unchanged example above. Otherwise the content is composed; when the condition fails,
        // the group is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ContentHost.compose(null, ComposableLambdas.rememberLambda(-2006933046, new IdiomDetailContent(idiom, 1), composer), composer, 48, 1);
            // After composing, the re-run block below receives the empty modifier rather than the
            // caller's; the skip path keeps the caller's modifier.
            modifier = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must follow startRestartGroup on both paths; a null scope leaves nothing
        // to attach the re-run block to.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeContent(i, 10, modifier, idiom);
        }
    }

    public static Object getHiltEntryPoint(Context context) {
        // Resolves through the application context, so any Context tied to the same app yields the
        // same Application.
        Application applicationContext = AppContexts.findApplication(context.getApplicationContext());
        if (applicationContext instanceof ComponentOwner) {
            return ((ComponentOwner) applicationContext).component();
        }
        // Any application that does not implement ComponentOwner ends here, with its runtime class
        // in the message.
        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + applicationContext.getClass());
    }

    public static final VectorImage getContentCopyIcon() {
        VectorImage cached = contentCopyIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and size are both 24 units, so the path coordinates below are in icon units.
        VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidPaint fill = new SolidPaint(Colors.black);
        // First subpath runs from (16,1) left to (4,1), curves to (2,3), goes down to (2,17),
        // right to (4,17), up to (4,3), right to (16,3) and back up. This gives the rear sheet as
        // an L-shaped band two units wide.
        PathCommands builder = new PathCommands(0);
        builder.moveTo(16.0f, 1.0f);
        builder.lineTo(4.0f, 1.0f);
        builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        builder.verticalLineToRelative(14.0f);
        builder.horizontalLineToRelative(2.0f);
        builder.lineTo(4.0f, 3.0f);
        builder.horizontalLineToRelative(12.0f);
        builder.lineTo(16.0f, 1.0f);
        builder.close();
        // Second subpath is the front sheet's outer rounded rectangle, spanning x 6 to 21 and y 5
        // to 23.
        builder.moveTo(19.0f, 5.0f);
        builder.lineTo(8.0f, 5.0f);
        builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        builder.verticalLineToRelative(14.0f);
        builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder.horizontalLineToRelative(11.0f);
        builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder.lineTo(21.0f, 7.0f);
        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        builder.close();
        // Third subpath, the inner rectangle from (8,7) to (19,21), is traced in the opposite
        // direction to the outer one.
        builder.moveTo(19.0f, 21.0f);
        builder.lineTo(8.0f, 21.0f);
        builder.lineTo(8.0f, 7.0f);
        builder.horizontalLineToRelative(11.0f);
        builder.verticalLineToRelative(14.0f);
        builder.close();
        VectorImageBuilder.addPath(iconBuilder, builder.nodes, fill);
        VectorImage icon = iconBuilder.build();
        contentCopyIcon = icon;
        return icon;
    }

    // True unless b is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isUtf8Start(byte b) {
        // Bytes are signed, so 0x80..0xBF map to -128..-65. For example 0xC3 is -61 and passes,
        // 0xA9 is -87 and fails, and every ASCII byte passes.
        return b > -65;
    }

}
