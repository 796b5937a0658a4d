/*
 * Robolectric tests check that each generated resource id maps back to its qualified name and
 * loads, and that the main activity starts with its title and theme colour.
 */
package com.ixtelix.hobapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Walks each nested R class; fields are static, so getInt(null) reads the id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, string field app_name must resolve to
                // com.ixtelix.hobapp:string/app_name.
                assertEquals("com.ixtelix.hobapp:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
                // Drawables are decoded and raw files opened, so an unreadable resource throws.
                if (type == R.drawable.class || type == R.mipmap.class) {
                    resources.getDrawable(id, null);
                } else if (type == R.raw.class) {
                    resources.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void startsMainActivity() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.data holds the final colour integer.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
        assertNotEquals(R.drawable.splashscreen_logo, value.data);
    }
}
