// Stand-in for the crash reporter's user-info store, under a name the decompiled code uses.
package com.tencent.bugly.proguard;

import com.tencent.bugly.crashreport.biz.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

/** beans: the records saved so far. */
public class r_2 {
    public final List<UserInfoBean> beans = new ArrayList<>();

    /** Saves bean (replacing one already saved when replace is set). */
    public static void a(r_2 store, UserInfoBean bean, boolean replace) {
        if (replace) {
            store.beans.remove(bean);
        }
        store.beans.add(bean);
    }
}
