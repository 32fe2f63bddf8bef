/*
 * Robolectric tests that check packaged resources: the app name text, that the icon and banner
 * drawables load, that the UnityThemeSelector theme turns on windowFullscreen, and that the file
 * provider XML has a paths root whose first child is files-path.
 */
package com.alvetor.bhaithegangster;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void name() {
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void iconAndBanner() {
        assertNotNull(context.getDrawable(R.drawable.app_icon));
        assertNotNull(context.getDrawable(R.drawable.app_banner));
    }

    @Test
    public void theme() {
        context.setTheme(R.style.UnityThemeSelector);
        int[] fullscreen = {android.R.attr.windowFullscreen};
        // The false default means a theme without windowFullscreen fails the assertion.
        assertTrue(context.obtainStyledAttributes(fullscreen).getBoolean(0, false));
    }

    @Test
    public void paths() throws Exception {
        var parser = context.getResources().getXml(R.xml.file_provider_paths);
        parser.next();
        parser.next();
        assertEquals("paths", parser.getName());
        // nextTag skips whitespace to the first child's start tag and throws if other content
        // comes first.
        parser.nextTag();
        assertEquals("files-path", parser.getName());
    }
}
