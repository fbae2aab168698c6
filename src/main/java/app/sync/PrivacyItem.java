package app.sync;

/** A third party that information is shared with: PrivacyInfoContent kind 0 draws its card (the crash reporter's). */
public class PrivacyItem {

    public PrivacyItem() {
    }
}
