// Stand-in for Compose UI's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer): what is recorded into it
// can be turned into a bitmap (toImageBitmap). Here the recorded content is a node of the composed tree, and the
// bitmap shows its texts line after line, wrapped to the width, on a white ground.
package app.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public class GraphicsLayer {
    private static final int WIDTH = 1080;
    private static final int PADDING = 64;
    private static final float TEXT_SIZE = 48;

    private Composer.Node content;

    public GraphicsLayer() {
    }

    /** record { drawContent() }: the node whose content this layer draws. */
    public void record(Composer.Node content) {
        this.content = content;
    }

    /** toImageBitmap(): the recorded content drawn into a new bitmap. */
    public graphics.BitmapImage toImageBitmap() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(TEXT_SIZE);
        List<String> lines = new ArrayList<>();
        if (content != null) {
            collect(content, paint, lines);
        }
        float lineHeight = TEXT_SIZE * 1.5f;
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, (int) (2 * PADDING + Math.max(1, lines.size()) * lineHeight), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        float y = PADDING + TEXT_SIZE;
        for (String line : lines) {
            canvas.drawText(line, PADDING, y, paint);
            y += lineHeight;
        }
        return new graphics.BitmapImage(bitmap, 0);
    }

    /** The texts of the node and its children in order, each broken into lines that fit the width. */
    private static void collect(Composer.Node node, Paint paint, List<String> lines) {
        String text = node.text;
        while (text != null && !text.isEmpty()) {
            int count = Math.max(1, paint.breakText(text, true, WIDTH - 2 * PADDING, null));
            lines.add(text.substring(0, count));
            text = text.substring(count);
        }
        for (Composer.Node child : node.children) {
            collect(child, paint, lines);
        }
    }
}
