// Stand-in for Compose UI's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer): what is recorded into it
// can be turned into a bitmap (toImageBitmap). Here the recorded content is a node of the composed tree with the
// background and padding it is drawn in, and the bitmap shows its texts line after line (each in its own colour and
// size), wrapped to the width, on that background: a page 1080 pixels (360 dp) wide.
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
    /** Pixels per dp and per sp. */
    private static final float DENSITY = 3;
    /** The size of a text that gives none, in sp. */
    private static final float TEXT_SIZE = 16;

    private Composer.Node content;
    private int background = Color.WHITE;
    private float horizontalPadding = 16;
    private float verticalPadding = 16;

    public GraphicsLayer() {
    }

    /** record { drawContent() }: the node whose content this layer draws, its background (a packed Color) and padding (dp). */
    public void record(Composer.Node content, long background, float horizontalPadding, float verticalPadding) {
        this.content = content;
        this.background = (int) (background >>> 32);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    /** toImageBitmap(): the recorded content drawn into a new bitmap. */
    public graphics.BitmapImage toImageBitmap() {
        float left = horizontalPadding * DENSITY;
        float top = verticalPadding * DENSITY;
        List<Line> lines = new ArrayList<>();
        if (content != null) {
            collect(content, WIDTH - 2 * left, lines);
        }
        float height = 2 * top;
        for (Line line : lines) {
            height += line.paint.getTextSize() * 1.5f;
        }
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, (int) Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        bitmap.eraseColor(background);
        float y = top;
        for (Line line : lines) {
            y += line.paint.getTextSize() * 1.5f;
            canvas.drawText(line.text, left, y - line.paint.getTextSize() * 0.5f, line.paint);
        }
        return new graphics.BitmapImage(bitmap, 0);
    }

    /** The texts of the node and its children in order, each broken into lines that fit the width. */
    private static void collect(Composer.Node node, float width, List<Line> lines) {
        String text = node.text;
        if (text != null && !text.isEmpty()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(node.color == 0 ? Color.BLACK : (int) (node.color >>> 32));
            paint.setTextSize((node.fontSize == 0 ? TEXT_SIZE : Float.intBitsToFloat((int) node.fontSize)) * DENSITY);
            while (!text.isEmpty()) {
                int count = Math.max(1, paint.breakText(text, true, width, null));
                lines.add(new Line(text.substring(0, count), paint));
                text = text.substring(count);
            }
        }
        for (Composer.Node child : node.children) {
            collect(child, width, lines);
        }
    }

    private record Line(String text, Paint paint) {
    }
}
