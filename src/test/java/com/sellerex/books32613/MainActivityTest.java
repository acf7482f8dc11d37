/*
 * Robolectric test that starts MainActivity and checks that its WebView was pointed at the bundled
 * asset page.
 */
package com.sellerex.books32613;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheBookPage() {
        // setupActivity drives the lifecycle through onCreate, so loadUrl has already run.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
