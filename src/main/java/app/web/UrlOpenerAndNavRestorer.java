/*
 * A single Function1 whose behaviour is chosen by the integer given with a Context at
 * construction. With id 0 it takes a URL string, trims it, and opens it through a system chooser
 * listing one explicit VIEW intent per app that can handle the link, falling back to a toast and
 * the plain VIEW intent when that fails, then returns Unit. With any other id it takes a Bundle,
 * builds a b0_2 with ComposeSetup.createWithDefaults, copies saved navigation state from the
 * bundle into it and returns it. Both branches read only the two final fields, so nothing carries
 * over between calls.
 */
package app.web;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solvelor.jingmo.R;

import app.ui.util.ComposeSetup;
import app.ui.util.UiUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

import l5.b0_2;
import l5.k_2;

import ob.i_2;

import od.h_2;

public final class UrlOpenerAndNavRestorer implements Function1<Object, Object> {
    /**
     * Branch selector: 0 picks the link opener, every other value the navigation restore.
     */
    public final int $id;
    /**
     * Used by both branches, to resolve and start activities or to create the b0_2.
     */
    public final Context $context;

    public UrlOpenerAndNavRestorer(Context context, int i) {
        $id = i;
        $context = context;
    }

    /**
     * The argument's expected type depends on $id: a String for 0, a nullable Bundle otherwise; a
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        switch ($id) {
            case 0: {
                String url = (String) arg;
                Context context = $context;
                // Nothing is opened when h_2.B(url) is true; the branch still returns Unit.
                if (!h_2.B(url)) {
                    // Trim leading and trailing whitespace and line breaks
                    int end = url.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // The scan first advances start past trimmable characters, then steps end
                    // backward; flipping startFound does not move start, so the next pass reads
                    // from the end. For x followed by two newlines, with only the newlines
                    // trimmable, start stays 0 and end drops from 2 to 0, keeping x. If every
                    // character is trimmable, start passes end and an empty string is parsed.
                    while (start <= end) {
                        char c = url.charAt(!startFound ? start : end);
                        boolean trimmable = i_2.h(c) || c == '\n';
                        if (!startFound) {
                            if (!trimmable) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!trimmable) {
                            break;
                        }
                        end--;
                    }
                    // end + 1 because subSequence excludes its upper bound.
                    Uri uri = Uri.parse(url.subSequence(start, end + 1).toString());
                    // This is the intent actually used: it is resolved against installed apps
                    // below and launched directly in the failure path.
                    Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                    // Custom Tabs intent is configured here but never launched
                    Intent customTabsIntent = new Intent("android.intent.action.VIEW");
                    customTabsIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle sessionBundle = new Bundle();
                        sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                        customTabsIntent.putExtras(sessionBundle);
                    }
                    customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    customTabsIntent.putExtras(new Bundle());
                    customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    int sdk = Build.VERSION.SDK_INT;
                    // The first locale of the adjusted default list becomes an Accept-Language
                    // entry in the browser headers bundle unless that entry is already set; an
                    // empty list adds no header.
                    LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                    String languageTag;
                    if (adjustedDefault.size() > 0) {
                        languageTag = adjustedDefault.get(0).toLanguageTag();
                    } else {
                        languageTag = null;
                    }
                    if (!TextUtils.isEmpty(languageTag)) {
                        Bundle headers;
                        if (customTabsIntent.hasExtra("com.android.browser.headers")) {
                            headers = customTabsIntent.getBundleExtra("com.android.browser.headers");
                        } else {
                            headers = new Bundle();
                        }
                        if (!headers.containsKey("Accept-Language")) {
                            headers.putString("Accept-Language", languageTag);
                            customTabsIntent.putExtra("com.android.browser.headers", headers);
                        }
                    }
                    ActivityOptions options;
                    // Options are created only on API 34 and newer and passed to d4.b_2.h; on API
                    // 36 d4.f_2.e receives the negated background-interaction extra, which is
                    // never set here, so true is passed.
                    if (sdk >= 34) {
                        options = ActivityOptions.makeBasic();
                        d4.b_2.h(options);
                    } else {
                        options = null;
                    }
                    if (sdk >= 36) {
                        if (options == null) {
                            options = ActivityOptions.makeBasic();
                        }
                        d4.f_2.e(options,
                                !customTabsIntent.getBooleanExtra(
                                        "androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
                    }
                    if (options != null) {
                        options.toBundle();
                    }
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        List<ResolveInfo> resolveInfos;
                        // API 33 and newer take the flags from a3.c_2.c(); older versions pass the
                        // int flag value directly.
                        if (sdk >= 33) {
                            resolveInfos = packageManager.queryIntentActivities(viewIntent, a3.c_2.c());
                        } else {
                            resolveInfos = packageManager.queryIntentActivities(viewIntent, 131072);
                        }
                        // One explicit VIEW intent per app that can handle the link
                        ArrayList<Intent> targetIntents = new ArrayList<>(resolveInfos.size());
                        for (ResolveInfo info : resolveInfos) {
                            targetIntents.add(new Intent(viewIntent).setPackage(info.activityInfo.packageName));
                        }
                        ArrayList<Intent> alternateIntents = new ArrayList<>(targetIntents);
                        // The chooser wraps an empty Intent and lists the per-package intents as
                        // ALTERNATE_INTENTS; if no app matched, that array is empty.
                        Intent chooser = Intent.createChooser(new Intent(), null)
                                .putExtra("android.intent.extra.ALTERNATE_INTENTS",
                                        alternateIntents.toArray(new Parcelable[0]));
                        context.startActivity(chooser);
                    } catch (Throwable e) {
                        UiUtils.showToast(context, context.getString(R.string.open_link_something_wrong));
                        context.startActivity(viewIntent);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Creates a navigation controller and restores its saved state from the bundle
                Bundle bundle = (Bundle) arg;
                // When bundle is null the freshly created controller is returned with no restored
                // state.
                b0_2 navController = ComposeSetup.createWithDefaults($context);
                if (bundle != null) {
                    // Setting the class loader first lets the nested Bundles and parcelables below
                    // be unmarshalled with the app's classes.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                o5.f_2 impl = navController.b;
                LinkedHashMap backStackStates = impl.m;
                boolean defaultDeepLinkHandled = false;
                if (bundle != null) {
                    // Absent keys store null into impl.d and impl.e rather than keeping earlier
                    // values.
                    impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? i_2.e("android-support-nav:controller:navigatorState", bundle) : null;
                    impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) i_2.f("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Cleared before restoring so only states from this bundle remain.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A present key that holds no int array goes to od.i_2.b; if that returns,
                        // throw null raises a NullPointerException.
                        if (destIds == null) {
                            od.i_2.b("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            od.i_2.b("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // destIds and backStackIds are parallel lists read by one shared index:
                        // destIds 5 and 7 with ids "a" and "" map 5 to "a" and 7 to null, an empty
                        // id meaning none. A shorter id list throws IndexOutOfBoundsException.
                        int index = 0;
                        for (int destId : destIds) {
                            Integer key = destId;
                            impl.l_2.put(key,
                                    !"".equals(backStackIds.get(index)) ? backStackIds.get(index) : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            od.i_2.b("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        for (int i = 0; i < size; i++) {
                            String stateId = stateIds.get(i);
                            // Each saved id names its own bundle key, built by appending the id to
                            // the states prefix; ids whose key is missing are skipped and get no
                            // entry.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            if (bundle.containsKey(stateKey)) {
                                ArrayList<?> entryBundles = i_2.f(stateKey, bundle);
                                ArrayDeque<k_2> states = new ArrayDeque<>(entryBundles.size());
                                int entryCount = entryBundles.size();
                                for (int j = 0; j < entryCount; j++) {
                                    Bundle entryBundle = (Bundle) entryBundles.get(j);
                                    // Each entry Bundle is wrapped in a k_2, keeping the saved
                                    // order in the deque.
                                    states.addLast(new k_2(entryBundle));
                                }
                                backStackStates.put(stateId, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing key reads as false with one default and true with the other
                    Boolean deepLinkHandled;
                    // deepLinkHandled is therefore null only when no boolean is stored, and then
                    // defaultDeepLinkHandled, false, is used; navController.e ends true only when
                    // the bundle stored true.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultDeepLinkHandled;
                }
                return navController;
            }
        }
    }
}
