/*
 * Checks four generated view bindings in two ways. After inflate, every public instance field must
 * be non-null and the named root field must be the very object getRoot returns. Then, with one
 * view cut out of the tree, bind must refuse with a NullPointerException that names the missing
 * id.
 */
package com.lanvalin.bestwallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.lanvalin.bestwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in an AppCompat theme lets layouts that use AppCompat attributes
     * inflate under Robolectric.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));

    private void check(ViewBinding binding, String rootField, Function<View, ViewBinding> bind,
            int removedId) throws Exception {
        // getFields returns public fields, inherited ones included; static ones are skipped so
        // that only per-view references are checked.
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        assertSame(binding.getRoot(), binding.getClass().getField(rootField).get(binding));

        View root = binding.getRoot();
        // The removed view must exist and have a parent, so the id passed in can never be the
        // root's own id.
        View removed = root.findViewById(removedId);
        ((ViewGroup) removed.getParent()).removeView(removed);
        try {
            bind.apply(root);
            fail("bind accepted a layout without " + root.getResources().getResourceName(removedId));
        } catch (NullPointerException e) {
            // getResourceName gives the package:type/entry form, e.g.
            // com.lanvalin.bestwallpaper:id/imgLock, and the message must match that text exactly.
            assertEquals("Missing required view with ID: "
                    + root.getResources().getResourceName(removedId), e.getMessage());
        }
    }

    @Test
    public void bindingsHandOutEveryViewAndNameTheMissingOne() throws Exception {
        // Each call pairs a binding with the field expected to hold its root and one required id
        // to remove.
        check(IphoneActivityLockBinding.inflate(inflater), "lockScreen",
                IphoneActivityLockBinding::bind, R.id.imgLock);
        check(IphoneActivityNotifBinding.inflate(inflater), "lockScreen",
                IphoneActivityNotifBinding::bind, R.id.txtTime);
        check(IphoneActivityVideoBinding.inflate(inflater), "layScreen",
                IphoneActivityVideoBinding::bind, R.id.videoView);
        check(ItemAdmobNativeAdBinding.inflate(inflater), "nativeAdContainer",
                ItemAdmobNativeAdBinding::bind, R.id.layAds);
    }
}
