package platform;

/** The software keyboard controller under the name the colour search's keyboard action takes it by (see p2.h2_2). */
public interface ScreenRoute {
}
