/*
 * Robolectric tests of the path from the title list to the page it opens. Each row of
 * LianaiActivity must start contentactivity with its position as the "key" extra, and that page
 * must load a bundled asset whose HTML title equals the row's title. Two edge cases are also
 * checked: the last key keeps followed gallery links inside its WebView, and a key past the last
 * row leaves no WebView.
 */
package com.brivovik.baodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
    /**
     * Prefix of URLs that a WebView loads from the APK's assets, stripped to get the path that
     * AssetManager.open expects.
     */
    private static final String ASSET = "file:///android_asset/";

    /**
     * setup() runs create, start and resume, so the page's views already exist when a test reads
     * them.
     */
    private static contentactivity open(String key) {
        Intent intent = new Intent().putExtra("key", key);
        return Robolectric.buildActivity(contentactivity.class, intent).setup().get();
    }

    @Test
    public void eachRowOpensTheBundledPageOfItsTitle() throws Exception {
        LianaiActivity main = Robolectric.setupActivity(LianaiActivity.class);
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            TextView title = (TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.title);
            // The row is passed as both position and id, so row 5 must start an intent whose key
            // is "5".
            list.performItemClick(title, row, row);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(contentactivity.class.getName(), started.getComponent().getClassName());
            assertEquals(String.valueOf(row), started.getStringExtra("key"));

            contentactivity page = Robolectric.buildActivity(contentactivity.class, started).setup().get();
            String url = shadowOf((WebView) page.findViewById(R.id.webview0)).getLastLoadedUrl();
            assertTrue(url, url.startsWith(ASSET));
            try (InputStream in = page.getAssets().open(url.substring(ASSET.length()))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(url, html.contains("<title>" + title.getText() + "</title>"));
            }
        }
    }

    @Test
    public void galleryPageKeepsFollowedLinksInItsWebView() {
        WebView webView = (WebView) open("37").findViewById(R.id.webview0);
        assertEquals(ASSET + "meitu/1_1.html", shadowOf(webView).getLastLoadedUrl());
        // false means the client lets this WebView load the followed link itself instead of
        // handling it elsewhere.
        assertFalse(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, ASSET + "meitu/1_2.html"));
    }

    @Test
    public void keyMatchingNoRowSetsNoPage() {
        // With 38 rows (keys 0 to 37), "38" matches none, and the page then has no view with id
        // webview0.
        assertNull(open("38").findViewById(R.id.webview0));
    }
}
