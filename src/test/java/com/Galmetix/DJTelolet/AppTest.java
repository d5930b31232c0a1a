/*
 * Robolectric tests check the built app against its resources: the launcher activity starts with
 * its title, icon and fullscreen flag, every generated ID resolves to its own resource name, and
 * ad layouts inflate with the expected view classes through the holds helper.
 */
package com.Galmetix.DJTelolet;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStarts() throws Exception {
        Intent i = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // Loads the class named by the launch intent and runs it through setup, so it is created,
        // started and resumed before the checks.
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        assertEquals("Program", a.getTitle());
        assertEquals(R.drawable.app_icon, ctx.getApplicationInfo().icon);
        assertNotEquals(0, a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is one resource type; its fields are static, so getInt takes null.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals("com.Galmetix.DJTelolet:" + c.getSimpleName() + "/" + f.getName(), ctx.getResources().getResourceName(f.getInt(null)));
    }

    // kelas view sesuai urutan id
    private View holds(int layout, String views, int... ids) {
        View v = LayoutInflater.from(ctx).inflate(layout, new FrameLayout(ctx), false);
        for (int k = 0; k < ids.length; k++)
            assertEquals(views.split(" ")[k], v.findViewById(ids[k]).getClass().getSimpleName());
        return v;
    }

    @Test
    public void adLayoutsHoldTheirViews() {
        holds(R.layout.unityads_button_audio_toggle, "ImageView TextView", R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
        holds(R.layout.unityads_button_pause, "ImageButton", R.id.unityAdsPauseButton);
        holds(R.layout.unityads_view_video_play, "VideoView TextView TextView LinearLayout TextView TextView TextView FrameLayout",
            R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown,
            R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView);
        // With no IDs the loop is skipped, so only the root is checked, as a TextView holding this
        // text.
        assertEquals("Tap to continue", ((TextView) holds(R.layout.unityads_view_video_paused, "")).getText());
    }
}
