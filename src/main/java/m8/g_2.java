package m8;

// Holder of the status of the bundled data set, one of the three parts a status holder (StateHolder kind 8) keeps.
public class g_2 {
}
