// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package s5;

public class SettingsState extends b_2 {

    public SettingsState() {
    }
}
