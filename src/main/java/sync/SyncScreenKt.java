package sync;

import android.content.Context;

import app.dictionary.NavigateUpAction;

import java.util.Collections;
import java.util.List;

/**
 * The pages of the settings screen's privacy and other rows: the privacy policy (the web page that
 * app.navigation.screens.ActionLambda kind 27 builds), the list of personal information collected, the list of third
 * parties information is shared with (app.sync.PrivacyInfoContent kind 0, one card per app.sync.PrivacyItem) and about
 * (the app's name). Each restarts through a1.a0_2 (kinds 17, 18, 20 and 21).
 */
public class SyncScreenKt {

    public SyncScreenKt() {
    }

    /** 隐私政策: the web page in a WebView. */
    public static java.lang.Object syncScreen(NavigateUpAction navigateUp, a1.x_2 composer, int changed) {
        composer.a0(-1190736357);
        page(navigateUp, "隐私政策", (fd.e_2) (c, flags) -> {
            o3.j_2.b(new app.navigation.screens.ActionLambda(27), null, null, (a1.x_2) c, 0, 4);
            return rc.z_2.a;
        }, composer);
        restart(composer, 17, navigateUp);
        return rc.z_2.a;
    }

    /** 个人信息收集清单: the page and its title (the first commit gives no list). */
    public static java.lang.Object syncOverview(NavigateUpAction navigateUp, a1.x_2 composer, int changed) {
        composer.a0(-1486152291);
        page(navigateUp, "个人信息收集清单", null, composer);
        restart(composer, 18, navigateUp);
        return rc.z_2.a;
    }

    /** 第三方信息共享清单: a card per third party (the crash reporter). */
    public static java.lang.Object syncControls(NavigateUpAction navigateUp, a1.x_2 composer, int changed) {
        composer.a0(1634640815);
        List items = Collections.singletonList(new app.sync.PrivacyItem());
        page(navigateUp, "第三方信息共享清单", (fd.e_2) (c, flags) -> {
            da.b_2.a(null, null, null, null, null, null, true, null, (fd.c_2) scope -> {
                ((z.f_2) scope).r(items.size(), null, null, new i1.e_2(new app.sync.PrivacyInfoContent(0, items), -1125472520, true));
                return rc.z_2.a;
            }, c, 0, 255);
            return rc.z_2.a;
        }, composer);
        restart(composer, 20, navigateUp);
        return rc.z_2.a;
    }

    /** 关于: the app's name. */
    public static java.lang.Object syncStatus(NavigateUpAction navigateUp, a1.x_2 composer, int changed) {
        composer.a0(-1969063508);
        Context context = (Context) composer.j(p2.n0_2.b);
        page(navigateUp, "关于", (fd.e_2) (c, flags) -> {
            ((a1.x_2) c).addNode(context.getString(com.solvelor.jingmo.R.string.app_name), null, null);
            return rc.z_2.a;
        }, composer);
        restart(composer, 21, navigateUp);
        return rc.z_2.a;
    }

    private static void page(NavigateUpAction navigateUp, String title, fd.e_2 content, a1.x_2 composer) {
        w0.Scaffolding.screen(navigateUp, title, null, null, null, content, composer);
    }

    private static void restart(a1.x_2 composer, int kind, NavigateUpAction navigateUp) {
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new a1.a0_2(0, kind, navigateUp);
        }
    }
}
