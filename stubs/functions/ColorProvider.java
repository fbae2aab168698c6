// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package functions;

public interface ColorProvider {
    java.lang.Object Alignment = null;
    java.lang.Object Arrangements = null;
    java.lang.Object BoxFactory = null;
    java.lang.Object BoxKt = null;
    java.lang.Object BoxLayout = null;
    java.lang.Object Buttons = null;
    java.lang.Object CardDefaults = null;
    java.lang.Object ComposableLambdas = null;
    java.lang.Object ComposedModifier = null;
    java.lang.Object ComposerEmpty = null;
    java.lang.Object ComposerKt = null;
    java.lang.Object DrawModifiers = null;
    java.lang.Object FontKey = null;
    java.lang.Object IconButtons = null;
    java.lang.Object Intrinsics = null;
    java.lang.Object KeyTag = null;
    java.lang.Object Logger = null;
    java.lang.Object ModalSheet = null;
    java.lang.Object RiddleComposables = null;
    java.lang.Object RowDefaults = null;
    java.lang.Object RowLayout = null;
    java.lang.Object RowPolicies = null;
    java.lang.Object ScreenBuilder = null;
    java.lang.Object Spacing = null;
    java.lang.Object StringSplitter = null;
    java.lang.Object TextCard = null;
    java.lang.Object TextFields = null;
    java.lang.Object TextRange = null;
    java.lang.Object ThemeKey = null;
    java.lang.Object UiLocals = null;
    java.lang.Object Unit = null;

    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
