package app.inject;

import app.compose.LabelSlot;

/** Composable singletons: the labels of ButtonContent's filled button and of its fallback text button. */
public final class ProviderKeys {
    public static final i1.e_2 FIRST_KEY = new i1.e_2(new LabelSlot("确定", true), -912495376, false);
    public static final i1.e_2 SECOND_KEY = new i1.e_2(new LabelSlot("取消", true), -856546837, false);

    private ProviderKeys() {
    }
}
