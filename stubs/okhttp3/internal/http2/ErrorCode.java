// GENERATED-SKELETON: stand-in for OkHttp, Retrofit and Okio; the members its callers use, without behaviour.
package okhttp3.internal.http2;

public class ErrorCode {
    public static okhttp3.internal.http2.ErrorCode CANCEL;
    public static okhttp3.internal.http2.ErrorCode INTERNAL_ERROR;
    public static okhttp3.internal.http2.ErrorCode NO_ERROR;
    public static okhttp3.internal.http2.ErrorCode PROTOCOL_ERROR;

    public ErrorCode() {
    }
}
