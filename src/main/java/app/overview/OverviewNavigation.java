package app.overview;

/** Opens a character's page (IntFunctionLambda case 9, the characters of 收藏夹): chinese_character_show/{id}. */
public class OverviewNavigation {

    private OverviewNavigation() {
    }

    public static java.lang.Object navigateToItem(l5.b0_2 navController, int id) {
        try {
            app.character.SerializerHelper.requestShowCharacter(navController, id);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
