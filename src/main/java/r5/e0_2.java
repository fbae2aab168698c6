package r5;

import android.content.Context;

import app.inject.AppComponent;

/** Kind 25: builds the application's component for the Application b (the supplier App hands its component holder). */
public final class e0_2 implements fd.a_2 {
    public final int a;
    public final Object b;

    public e0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object a() {
        switch (a) {
            case 25:
                return new AppComponent((Context) b);
            default:
                throw new IllegalStateException("e0_2 kind " + a);
        }
    }
}
