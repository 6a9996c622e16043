/*
 * Launches the gir_L_ activity under Robolectric and checks that its view with id 100 is a WebView
 * showing the bundled start page.
 */
package com.bf.app7bb0f2;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class gir_L_Test
{
    @Test
    public void opensStartPage()
    {
        // setupActivity runs the activity through create, start and resume, so the view must exist
        // by then.
        WebView view = Robolectric.setupActivity(gir_L_.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
