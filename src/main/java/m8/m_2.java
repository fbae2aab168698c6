package m8;

// Holder of the reading status, one of the three parts a status holder (StateHolder kind 8) keeps.
public class m_2 {
}
