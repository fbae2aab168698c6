package app.inject;

import com.solvelor.jingmo.MainActivity;

/** The activity's view-model producers: kind 0 the factory, kind 1 the store, kind 2 the creation extras. */
public final class m_2 implements fd.a_2 {
    public final MainActivity a;
    public final int b;

    public m_2(MainActivity activity, int kind) {
        this.a = activity;
        this.b = kind;
    }

    @Override
    public Object a() {
        switch (b) {
            case 0:
                return a.e();
            case 1:
                return a.getViewModelStore();
            default:
                return a.f();
        }
    }
}
