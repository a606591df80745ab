/*
 * Robolectric tests that check the manifest's label, icon, banner and theme resources, that the
 * video-play layout with the pause button attached contains every id declared in R.id, and that
 * each constant in R's nested classes resolves to a resource entry of its own name.
 */
package com.CyveRen.BlackJackSimulator;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.*;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
    }

    @Test
    public void videoScreensHoldTheirViews() throws Exception {
        ViewGroup play = (ViewGroup) View.inflate(app, R.layout.unityads_view_video_play, null);
        // Passing play as root attaches the pause button to it, so that button's ids become
        // findable from play.
        View.inflate(app, R.layout.unityads_button_pause, play);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        // Every R.id field must exist in this combined tree, so an id declared in any other layout
        // makes this test fail.
        for (Field id : R.id.class.getFields())
            assertNotNull(play.findViewById(id.getInt(null)));
    }

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        // getClasses returns R's public nested classes, such as id, layout and string.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
