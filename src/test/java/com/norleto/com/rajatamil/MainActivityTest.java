/*
 * Starts the activity under Robolectric, then checks that its title is the app-name string and
 * that its WebView was sent to the fixed site.
 */
package com.norleto.com.rajatamil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheSite() {
    // setup() runs the creation lifecycle, so onCreate has already called loadUrl.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    WebView view = activity.findViewById(R.id.webview);
    // The shadow records the URL passed to loadUrl; no page is fetched.
    assertEquals("https://rajatamil.com/", shadowOf(view).getLastLoadedUrl());
  }
}
