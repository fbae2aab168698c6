package app.dictionary2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.entity.CharacterEntity;

/**
 * A character title row's button: copies the character to the clipboard. Variant 0 serves the
 * detail list and 1 the character list; both do the same.
 */
public final class ContextActionLambda implements fd.a_2 {
    public final int variant;
    public final Context context;
    public final CharacterEntity entity;

    public ContextActionLambda(int variant, Context context, CharacterEntity entity) {
        this.variant = variant;
        this.context = context;
        this.entity = entity;
    }

    @Override
    public final Object a() {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        ClipboardManager manager = (ClipboardManager) context.getSystemService("clipboard");
        String label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
        manager.setPrimaryClip(ClipData.newPlainText(label, entity.character));
        Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
        return rc.z_2.a;
    }
}
