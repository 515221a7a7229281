/*
 * Runs a few of SentryWrapper$$ExternalSyntheticApiModelOutline0's calls on real Android views
 * under Robolectric and prints what each view reports back. It tints a cursor drawable, hands it
 * to an edit text and reads the filter back from the edit text. It then sets the keyboard
 * navigation cluster flag on an app bar.
 */
package io.sentry;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An example caller, run with {@code mvn -B test -Dtest=Example}: it prints what the views got. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // BlendMode, BlendModeColorFilter and the text cursor drawable accessors need API level 29
        // (Q), so an older runtime prints a notice and returns before touching any of them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            System.out.println("Android " + Build.VERSION.SDK_INT + " is too old for these calls");
            return;
        }
        // Every view below is built on the Robolectric application context, so no activity or
        // window is needed.
        Context context = RuntimeEnvironment.getApplication();

        ReactEditText editText = new ReactEditText(context);
        Drawable cursor = new ColorDrawable(0xFF000000);
        // The filter goes on the drawable before the drawable is handed over, so the cast below
        // depends on the cursor read back carrying that same filter; this colour prints back as
        // FF2196F3 under the %08X format.
        cursor.setColorFilter(SentryWrapper$$ExternalSyntheticApiModelOutline0.m(0xFF2196F3, BlendMode.SRC_IN));
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(editText, cursor);
        // The cast assumes the returned cursor drawable still holds a BlendModeColorFilter.
        BlendModeColorFilter filter = (BlendModeColorFilter) editText.getTextCursorDrawable().getColorFilter();
        System.out.printf("cursor filter: colour #%08X, mode %s%n", filter.getColor(), filter.getMode());

        AppBarLayout appBar = new AppBarLayout(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        System.out.println("app bar is a keyboard navigation cluster: " + appBar.isKeyboardNavigationCluster());
    }
}
