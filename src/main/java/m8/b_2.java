package m8;

// Holder of the app's status, one of the three parts a status holder (StateHolder kind 8) keeps.
public class b_2 {
}
