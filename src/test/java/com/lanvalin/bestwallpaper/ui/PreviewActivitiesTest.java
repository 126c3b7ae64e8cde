/*
 * Drives ViewActivity, ViewNotifActivity and ViewGifActivity under Robolectric. Each activity is
 * built only after the statics WallpaperAdapter.url_image, ImageAdapter.url_image and
 * MenuActivity.chooseImga have been set to choose its picture. Image checks poll until Glide has
 * filled imgLock. Clock checks compare txtTime and txtDate with the current time under a US
 * locale. One test serves a PNG from a local HTTP server to show that a nonzero chooseImga
 * switches the previews to the ImageAdapter URL.
 */
package com.lanvalin.bestwallpaper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalin.bestwallpaper.R;
import com.lanvalin.bestwallpaper.adapter.ImageAdapter;
import com.lanvalin.bestwallpaper.adapter.WallpaperAdapter;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The lock-screen, notification and GIF previews of the picked wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivitiesTest {
    /**
     * The default locale in force before each test, put back afterwards because Locale.setDefault
     * changes it for the whole JVM.
     */
    private Locale locale;

    @Before
    public void usLocale() {
        locale = Locale.getDefault();
        // The US locale fixes English day and month names for the date text; chooseImga 0 selects
        // the asset path held in WallpaperAdapter.url_image.
        Locale.setDefault(Locale.US);
        MenuActivity.chooseImga = 0;
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
        // The statics outlive the test, so chooseImga is reset for whatever runs next.
        MenuActivity.chooseImga = 0;
    }

    /** Glide decodes on its own threads: run the main looper until imgLock has the picture. */
    private static void assertImageShown(Activity activity) throws InterruptedException {
        ImageView imgLock = activity.findViewById(R.id.imgLock);
        // At most 200 rounds of 50 ms, about ten seconds, before the assertion fails.
        for (int i = 0; i < 200 && imgLock.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Sleeping frees the main thread while Glide's decode threads finish; the next idle
            // then runs the callback that sets the drawable.
            Thread.sleep(50);
        }
        assertNotNull("imgLock shows the wallpaper", imgLock.getDrawable());
    }

    private static void assertTimeAndFullDate(Activity activity) {
        Date now = new Date();
        String time = ((TextView) activity.findViewById(R.id.txtTime)).getText().toString();
        // Hours in 24-hour form and minutes, e.g. 09:05 or 21:05.
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm", Locale.US);
        // set in onCreate, at most a minute ago
        assertTrue(time, time.equals(hhmm.format(now)) || time.equals(hhmm.format(new Date(now.getTime() - 60000))));
        // Weekday name, two-digit day, month name and a trailing space, all in English.
        assertEquals(new SimpleDateFormat("EEEE dd MMMM ", Locale.US).format(now),
                ((TextView) activity.findViewById(R.id.txtDate)).getText().toString());
    }

    @Test
    public void lockPreviewShowsAssetAndTapOpensNotification() throws Exception {
        WallpaperAdapter.url_image = "wallpaper/wallpaper1.png";
        ViewActivity lock = Robolectric.buildActivity(ViewActivity.class).setup().get();
        assertImageShown(lock);
        // Tapping lockScreen should start the notification preview and finish the lock preview.
        lock.findViewById(R.id.lockScreen).performClick();
        assertEquals(ViewNotifActivity.class.getName(),
                shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void previewsLoadImageAdapterUrlOverHttp() throws Exception {
        List<String> requested = new ArrayList<>();
        byte[] png = Files.readAllBytes(Paths.get("src/main/assets/wallpaper/wallpaper2.png"));
        // Port 0 lets the system choose a free port, which is read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            MenuActivity.chooseImga = 1;
            // An asset path is left in WallpaperAdapter.url_image as well, so the recorded
            // requests show that chooseImga 1 made both previews load the HTTP URL instead.
            WallpaperAdapter.url_image = "wallpaper/wallpaper1.png";
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ImageAdapter.url_image = base + "/lock.png";
            assertImageShown(Robolectric.buildActivity(ViewActivity.class).setup().get());
            ImageAdapter.url_image = base + "/notif.png";
            assertImageShown(Robolectric.buildActivity(ViewNotifActivity.class).setup().get());
            // Exactly one request per preview, in launch order.
            assertEquals(List.of("/lock.png", "/notif.png"), requested);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void notificationPreviewShowsImageTimeAndDate() throws Exception {
        WallpaperAdapter.url_image = "wallpaper/wallpaper3.png";
        ViewNotifActivity notif = Robolectric.buildActivity(ViewNotifActivity.class).setup().get();
        assertImageShown(notif);
        assertTimeAndFullDate(notif);
    }

    @Test
    public void gifPreviewShowsImageTimeAndDate() throws Exception {
        WallpaperAdapter.url_image = "wallpaper/wallpaper4.gif";
        ViewGifActivity gif = Robolectric.buildActivity(ViewGifActivity.class).setup().get();
        assertImageShown(gif);
        assertTimeAndFullDate(gif);
    }
}
