// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package startup;

public class LoadSettingsTask {

    public LoadSettingsTask() {
    }

    public LoadSettingsTask(com.solvelor.jingmo.MainActivityViewModel p0, java.lang.Object p1) {
    }
}
