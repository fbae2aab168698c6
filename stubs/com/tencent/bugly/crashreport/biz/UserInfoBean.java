// Stand-in for the crash reporter's user-info record (com.tencent.bugly.crashreport.biz.UserInfoBean).
package com.tencent.bugly.crashreport.biz;

/** f: when the record was uploaded (milliseconds). */
public class UserInfoBean {
    public long f;
}
