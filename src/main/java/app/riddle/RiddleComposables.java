package app.riddle;

import app.compose.LabelSlot;

/** The riddle reading page's bottom-bar buttons to the previous and the next riddle (app.cache.ComposableContent kind 1). */
public abstract class RiddleComposables {
    public static final i1.e_2 leftButtonContent = new i1.e_2(new LabelSlot("上一个", false), 1934061213, false);
    public static final i1.e_2 rightButtonContent = new i1.e_2(new LabelSlot("下一个", false), -1257213340, false);
}
