// Stand-in for Compose foundation's TextDragObserver (press start and end of a text drag), under a name the decompiled code uses.
package app.cache;

public abstract class TouchHandler extends f0.o1_2 {
    public abstract void onDown();

    public abstract void onUp();
}
