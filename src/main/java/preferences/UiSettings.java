package preferences;

/** The paged items loaded so far (ItemSnapshotList, r5.q_2) under the name the favourites screen reads them by. */
public interface UiSettings {
}
