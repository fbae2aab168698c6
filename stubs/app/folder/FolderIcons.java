// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.folder;

public class FolderIcons {

    public FolderIcons() {
    }

    public static java.lang.Object getFolderIcon() {
        return null;
    }
}
