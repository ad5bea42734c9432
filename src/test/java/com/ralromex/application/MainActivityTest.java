/*
 * Runs the activity through creation under Robolectric and checks which address its WebView was
 * last asked to load.
 */
package com.ralromex.application;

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
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView web = activity.findViewById(R.id.web);
    // The shadow records loadUrl calls without fetching anything, so the check must match the
    // exact string in onCreate, trailing slash included.
    assertEquals("https://ralromex.com/", shadowOf(web).getLastLoadedUrl());
  }
}
