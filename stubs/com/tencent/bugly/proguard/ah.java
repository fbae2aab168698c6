// Stand-in for the crash reporter's upload callback, under a name the decompiled code uses.
package com.tencent.bugly.proguard;

public interface ah {
    void a(boolean success, String message);
}
