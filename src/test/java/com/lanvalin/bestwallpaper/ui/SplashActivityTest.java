/*
 * Starts the app the way a launcher would and follows the splash to the menu through the
 * Robolectric clock, the queue of started activities and the log tags the ad calls write. The
 * static SettingsAlien switches are saved before each test and restored after, because the tests
 * flip them to pick an ad provider, turn on the splash banner or enable the package check. The
 * helpers turn the launch, the two-second hand-off and the wrong-package dialog into assertions.
 */
package com.lanvalin.bestwallpaper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanvalin.bestwallpaper.R;
import com.lanvalin.bestwallpaper.config.SettingsAlien;
import com.lanvalin.bestwallpaper.config.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Launch as the launcher does it (the manifest's MAIN/LAUNCHER intent), the open-ad switch, the
 * splash banner and the package-name check. launchReachesMenu prints each screen it reaches: the
 * README uses it as the start command.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private String onOffAds, onOffData, banner, mainAds;

    @Before
    public void keepSettings() {
        onOffAds = SettingsAlien.ON_OFF_ADS;
        onOffData = SettingsAlien.ON_OFF_DATA;
        banner = SettingsAlien.ON_OFF_BANNER_ADS_SPLASH;
        mainAds = SettingsAlien.SELECT_MAIN_ADS;
        ShadowLog.clear();
    }

    @After
    public void restoreSettings() {
        // SettingsAlien fields are statics shared by every test in the JVM, so each one changed is
        // put back.
        SettingsAlien.ON_OFF_ADS = onOffAds;
        SettingsAlien.ON_OFF_DATA = onOffData;
        SettingsAlien.ON_OFF_BANNER_ADS_SPLASH = banner;
        SettingsAlien.SELECT_MAIN_ADS = mainAds;
    }

    private static Activity launch() throws ClassNotFoundException {
        // The package manager resolves the manifest's MAIN/LAUNCHER activity, so the test follows
        // the manifest rather than naming SplashActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvalin.bestwallpaper");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static Intent afterMillis(Activity activity, long millis) {
        // idleFor moves the paused main looper's clock forward and runs the tasks that fall due in
        // that span; the time adds up over successive calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent assertMenuAfterTwoSeconds(Activity splash) {
        // 1900 ms and then 200 more: the hand-off must come after 1900 ms and no later than 2100
        // ms from launch.
        assertNull("nothing moves before two seconds", afterMillis(splash, 1900));
        Intent next = afterMillis(splash, 200);
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }

    private static String shows(View view) {
        // AdapterView is tested before the generic ViewGroup walk, so a grid is reported by its
        // items, e.g. [grid of 2: wallpaper/a.png wallpaper/b.gif], rather than by its child
        // views.
        if (view instanceof AdapterView) {
            AdapterView<?> grid = (AdapterView<?>) view;
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < grid.getCount(); i++) {
                items.append(" ").append(grid.getItemAtPosition(i));
            }
            return " [grid of " + grid.getCount() + ":" + items + "]";
        }
        if (view instanceof TextView) {
            return " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() == null ? "" : " [image]";
        }
        String children = "";
        // The instanceof test in the loop condition ends the loop at once for a plain View, which
        // then adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            children += shows(((ViewGroup) view).getChildAt(i));
        }
        return children;
    }

    private static void print(Activity screen) {
        View content = screen.findViewById(android.R.id.content);
        String what = shows(content);
        System.out.println("screen: " + screen.getClass().getSimpleName() + " shows:"
                + (what.isEmpty() ? " nothing yet (empty ad slot)" : what));
    }

    @Test
    public void launchReachesMenu() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        print(splash);
        // With the default SELECT_MAIN_ADS of ADMOB, the first AlienOpenAds entry is expected to
        // name ADMOB.
        assertTrue(ShadowLog.getLogsForTag("AlienOpenAds").get(0).msg.startsWith("no ad network: ADMOB"));
        // ON_OFF_BANNER_ADS_SPLASH defaults to 0, so no native-ad call is expected.
        assertTrue("no splash banner by default", ShadowLog.getLogsForTag("AlienNativeAds").isEmpty());
        Intent next = assertMenuAfterTwoSeconds(splash);
        Activity menu = Robolectric.buildActivity(MenuActivity.class, next).setup().get();
        print(menu);
        AdapterView<?> grid = menu.findViewById(R.id.gridWallpaper);
        assertEquals(4, grid.getCount());
    }

    @Test
    public void openAdProviderSwitchAndSplashBanner() throws Exception {
        SettingsAlien.ON_OFF_BANNER_ADS_SPLASH = "1";
        // Each case names a provider and the one open-ad log tag it should write; OTHER expects
        // neither tag.
        String[][] cases = {{"APPLOVIN-M", "AlienOpenAds"}, {"ALIEN-M", "PropsOpenAds"}, {"OTHER", null}};
        for (String[] c : cases) {
            ShadowLog.clear();
            SettingsAlien.SELECT_MAIN_ADS = c[0];
            Activity splash = launch();
            for (String sdk : new String[] {"AlienOpenAds", "PropsOpenAds"}) {
                // Expects one entry for the matching tag and none for the other, so exactly one
                // open-ad class is called per provider.
                assertEquals(c[0] + " " + sdk, sdk.equals(c[1]) ? 1 : 0, ShadowLog.getLogsForTag(sdk).size());
            }
            // With the banner switch on, each launch should make one native-ad call, whatever the
            // provider.
            assertEquals(c[0], 1, ShadowLog.getLogsForTag("AlienNativeAds").size());
            assertMenuAfterTwoSeconds(splash);
        }
    }

    private static AlertDialog wrongPackageDialog(Activity splash) {
        // The dialog must carry the wrong_pn title, the wrong_pn_description message and the
        // warning icon, and must not be cancelable, so back presses and outside taps cannot
        // dismiss it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.wrong_pn),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(splash.getString(R.string.wrong_pn_description),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(R.drawable.baseline_warning_24, shadowOf(((ImageView) dialog.findViewById(android.R.id.icon))
                .getDrawable()).getCreatedFromResId());
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void packageCheckRefusesAndCloseFinishes() throws Exception {
        for (String flag : new String[] {"ON_OFF_ADS", "ON_OFF_DATA"}) {
            // Restoring first means only the flag under test is 1 in each round.
            restoreSettings();
            ShadowLog.clear();
            // Sets the static field by name; the null receiver is allowed because the field is
            // static.
            SettingsAlien.class.getField(flag).set(null, "1");
            Activity splash = launch();
            // The package name is still recorded even though the dialog reports a wrong package.
            assertEquals("com.lanvalin.bestwallpaper", Utils.APPID);
            AlertDialog dialog = wrongPackageDialog(splash);
            // 3000 ms is past the two-second hand-off, so a null intent shows that the refusal
            // holds the splash in place.
            assertNull(flag + ": the splash never advances", afterMillis(splash, 3000));
            assertTrue(flag + ": no ads behind the refusal", ShadowLog.getLogsForTag("AlienOpenAds").isEmpty());
            // The positive button is expected to finish the splash once the looper runs.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(splash.isFinishing());
        }
    }
}
