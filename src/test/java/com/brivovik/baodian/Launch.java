/*
 * Resolves the launch intent from the package manager, builds that activity, and reads its list
 * from the first child of the content view. The row property, if given, drives a click, and the
 * intent that the click starts is built in turn.
 */
package com.brivovik.baodian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: `mvn -q test -Dtest=Launch [-Drow=N]`.
 * It does the launcher's part only: starts the package's launch activity, prints the titles that
 * its list shows and, with -Drow=N, taps row N and prints the URL that the started page loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launcher entry, not from a class named in the
        // test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = start(launch);
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.title)).getText());
        }
        String row = System.getProperty("row");
        // Without -Drow, the run ends after the titles are printed.
        if (row == null) {
            return;
        }
        // A value that is not a number throws NumberFormatException and fails the run.
        int position = Integer.parseInt(row);
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getAdapter().getItemId(position));
        Activity page = start(shadowOf(main).getNextStartedActivity());
        WebView webView = (WebView) page.findViewById(R.id.webview0);
        System.out.println(shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Loads the class named in the intent's component, so any activity can be built; asSubclass
     * throws ClassCastException if it is not an Activity.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
