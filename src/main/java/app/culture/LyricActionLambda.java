/*
 * Forwards an Integer to one of three ScopedViewModel methods, chosen by a kind fixed at
 * construction, and always passes the key of Category.ChineseLyric as the second argument.
 */
package app.culture;

import app.category.Category;

import fd.c_2;

import rc.z_2;

/**
 * 歌词条目操作回调的 lambda 实现，按 kind 分派
 */
public final class LyricActionLambda implements c_2 {
    public final int kind;
    public final ScopedViewModel lyricRepository;

    public LyricActionLambda(ScopedViewModel lyricRepository, int kind) {
        this.kind = kind;
        this.lyricRepository = lyricRepository;
    }

    @Override
    public final Object l(Object value) {
        // Kind 0 calls requestModel, kind 1 calls refreshModel, and any other value calls
        // removeModel. In all three cases value must be an Integer (null throws
        // NullPointerException on unboxing), and the result is z_2.a.
        switch (kind) {
            case 0: {
                int intValue = ((Integer) value).intValue();
                Category category = Category.ChineseLyric;
                String key = category.key;
                lyricRepository.requestModel(intValue, key);
                return z_2.a;
            }
            case 1: {
                int intValue = ((Integer) value).intValue();
                Category category = Category.ChineseLyric;
                String key = category.key;
                lyricRepository.refreshModel(intValue, key);
                return z_2.a;
            }
            default: {
                int intValue = ((Integer) value).intValue();
                Category category = Category.ChineseLyric;
                String key = category.key;
                lyricRepository.removeModel(intValue, key);
                return z_2.a;
            }
        }
    }
}
