/*
 * Launches the menu, compares its grid with the files in the source assets folder, then clicks
 * each item and checks the stored path, the reset of chooseImga and which preview is started.
 */
package com.lanvalin.bestwallpaper.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;

import com.lanvalin.bestwallpaper.R;
import com.lanvalin.bestwallpaper.adapter.WallpaperAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void gridListsAssetsAndTapOpensThePreview() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = menu.findViewById(R.id.gridWallpaper);
        // The path resolves against the working directory, so the test must run from the module
        // folder. File.list has no set order, hence the sort, and the grid is expected in that
        // sorted order.
        String[] shipped = new File("src/main/assets/wallpaper").list();
        Arrays.sort(shipped);
        assertEquals(shipped.length, grid.getCount());
        for (int i = 0; i < shipped.length; i++) {
            assertEquals("wallpaper/" + shipped[i], grid.getItemAtPosition(i));
            // Setting 1 before each click shows that the click itself puts chooseImga back to 0.
            MenuActivity.chooseImga = 1;
            // getChildAt(i) is position i only while every item is laid out, starting from the
            // first.
            grid.getChildAt(i).performClick();
            assertEquals("wallpaper/" + shipped[i], WallpaperAdapter.url_image);
            assertEquals(0, MenuActivity.chooseImga);
            Class<?> preview = shipped[i].endsWith(".gif") ? ViewGifActivity.class : ViewActivity.class;
            assertEquals(preview.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
