/*
 * Turns one wrapped ActionHandler into several result shapes, chosen by kind. Kinds 0 and 1 run it
 * and return Unit, kind 2 checks a returned File, kind 3 returns a List, and kind 4 and every
 * other kind return Boolean.TRUE.
 */
package app.settings;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.collections.EmptyList;
import app.functions.ActionHandler;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.strings.StringSplitter;

public final class PreferencesFileLambda implements ActionHandler {
    public final int kind;
    public final ActionHandler inner;

    public PreferencesFileLambda(int kind, ActionHandler inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 1:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 2:
                // The cast throws ClassCastException when the wrapped handler returns something
                // other than a File, before the extension is looked at.
                File file = (File) this.inner.invoke();
                Intrinsics.checkNotNullParameter(file, "<this>");
                String strName = file.getName();
                Intrinsics.checkNotNullExpressionValue(strName, "getName(...)");
                // Only the text after the last dot counts. settings.preferences_pb passes and its
                // absolute file is returned, while settings.preferences_pb.bak yields bak and
                // throws IllegalStateException.
                if (StringSplitter.substringAfterLast(strName, '.', "").equals("preferences_pb")) {
                    File absoluteFile = file.getAbsoluteFile();
                    Intrinsics.checkNotNullExpressionValue(absoluteFile, "getAbsoluteFile(...)");
                    return absoluteFile;
                }
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
            case 3:
                try {
                    // The wrapped call may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // When the wrapped call fails with SSLPeerUnverifiedException, the result is
                    // EmptyList.INSTANCE and the exception does not propagate; other exceptions
                    // still escape.
                    return (List) this.inner.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    return EmptyList.INSTANCE;
                }
            case 4:
                this.inner.invoke();
                return Boolean.TRUE;
            default:
                this.inner.invoke();
                return Boolean.TRUE;
        }
    }
}
