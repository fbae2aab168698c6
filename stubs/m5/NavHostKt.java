// Stand-in for the navigation library's NavHost and rememberNavController (navigation-compose), under names chosen here: the code calls them from missing files.
package m5;

import android.content.Context;

import java.util.HashMap;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import l5.b0_2;
import l5.j_2;
import l5.z_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** A controller with the graph, composable and dialog navigators. */
    public static b0_2 createNavController(Context context) {
        // A CaptureStore: the controller under the other name the code gives it.
        b0_2 controller = new l5.CaptureStore(context);
        l5.j0_2 provider = controller.b.s;
        provider.a(new g_2(provider));
        provider.a(new i_2());
        provider.a(new p_2());
        return controller;
    }

    /** rememberNavController: one controller per composition position. */
    public static b0_2 rememberNavController(Context context, a1.x_2 composer) {
        Object remembered = composer.L();
        if (remembered == a1.r_2.a) {
            remembered = createNavController(context);
            composer.j0(remembered);
        }
        return (b0_2) remembered;
    }

    /**
     * The back-stack entry whose screen is being composed (innermost NavHost provides it as the view-model store
     * owner), or null. hiltViewModel and viewModel() take it as the view-model store owner: entry.viewModel(type).
     */
    public static j_2 currentEntry() {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
        Object owner = composer == null ? null : composer.j(j5.a_2.a);
        return owner instanceof j_2 ? (j_2) owner : null;
    }

    /**
     * NavHost: builds the graph once (builder receives an l5.z_2), then composes the top entry's
     * screen. Navigating recomposes the NavHost on the main looper (the real one collects the back stack as state).
     */
    public static void NavHost(b0_2 controller, String startRoute, fd.c_2 builder, a1.x_2 composer, int changed) {
        composer.a0(-1190541097);
        o5.f_2 impl = controller.b;
        if (impl.graph == null) {
            z_2 graph = new z_2(impl.s, startRoute, null);
            builder.l(graph);
            impl.setGraph(graph.a());
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.currentScope();
        impl.onChange = () -> androidx.compose.runtime.Composer.main().post(scope::invalidate);
        // The saveable-state holder: each entry's saved state, kept while the entry is on the back stack.
        l1.e_2 holder = (l1.e_2) a1.z_2.remember(composer, () -> new l1.e_2(new HashMap<>()));
        holder.a.keySet().retainAll(impl.backStack.stream().map(e -> e.f).collect(Collectors.toList()));
        j_2 entry = impl.current();
        if (entry != null) {
            composer.startProviders(new Object[] {j5.a_2.a.a(entry)});
            try {
                holder.b(entry.f, (Function2<Object, Object, Object>) (c, changed2)
                        -> ((Function4) ((h_2) entry.b).content).invoke(new o.m_2(), entry, c, 0), composer, 0);
            } finally {
                composer.endProviders();
            }
        }
        composer.r().updateScope((again, flags) -> {
            NavHost(controller, startRoute, builder, (a1.x_2) again, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
