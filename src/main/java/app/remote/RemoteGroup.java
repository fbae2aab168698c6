// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.remote;

public class RemoteGroup {
    public java.lang.String category;
    public int content;
    public java.lang.Object createdAt;
    public java.lang.String liked;
    public java.lang.String metadata;
    public java.lang.String popularity;
    public java.lang.String starred;
    public java.util.List themeId;
    public java.lang.Integer userData;

    public RemoteGroup() {
    }
}
