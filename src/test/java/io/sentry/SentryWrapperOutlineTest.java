/*
 * Pins down, one test per call, what each overload of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 must produce. Each test builds fresh views or
 * objects, makes one call and asserts only on what the resulting object reports back, such as
 * identity, flags, autofill ids, filter colour and mode, queue order, class loader parent or file
 * path. Robolectric supplies the Android framework, so the views are real framework classes with
 * no device.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.loader.AssetsProvider;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.util.Comparator;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets this context with views
     * that no other test has touched.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setsCursorDrawableOfReactEditText() {
        ReactEditText editText = new ReactEditText(context);
        ColorDrawable cursor = new ColorDrawable(0xFF0000FF);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(editText, cursor);
        // assertSame demands the very instance passed in, so a drawable that is equal but distinct
        // would fail.
        assertSame(cursor, editText.getTextCursorDrawable());
    }

    @Test
    public void marksAppBarAsKeyboardNavigationClusterAndBack() {
        AppBarLayout appBar = new AppBarLayout(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        // Setting false afterwards shows the flag can be cleared again, not only set once.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void fillsAutofillStructureFromTextInputLayout() {
        TextInputLayout layout = new TextInputLayout(context);
        // The id 42 is set so that it can be found later in the autofill node; without it the id
        // check at the end has nothing to match.
        layout.setId(42);
        AutofillId autofillId = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout);
        assertNotNull(autofillId);
        // The id returned must equal the layout's own autofill id, not just be non-null.
        assertEquals(layout.getAutofillId(), autofillId);

        // The structure wraps a separate, freshly made View, so any class name or id that turns up
        // in its node has to come from the layout.
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(new View(context));
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());
        assertEquals(42, structure.getNode().getId());
    }

    @Test
    public void handsStructureToVirtualAutofillCall() {
        // One-element arrays let the anonymous subclass record what it receives, since captured
        // locals must be effectively final.
        ViewStructure[] got = new ViewStructure[1];
        int[] flags = new int[1];
        TextInputLayout layout = new TextInputLayout(context) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int f) {
                got[0] = structure;
                flags[0] = f;
            }
        };
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(new View(context));
        // The include-not-important-views flag is passed instead of 0 so the test can tell that
        // the flags reach the override unchanged.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS);
        assertSame(structure, got[0]);
        assertEquals(View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS, flags[0]);
        // The plain autofill call, which fills the class name, is not the one made.
        assertNull(structure.getNode().getClassName());
    }

    @Test
    public void makesBlendModeColorFilterFromPackedArgb() {
        // 0x80FF8000 packs alpha 0x80, red 0xFF, green 0x80 and blue 0x00; because the alpha's top
        // bit is set, the int is negative, and it must still come back unchanged from getColor.
        BlendModeColorFilter filter = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(0x80FF8000, BlendMode.SRC_IN);
        assertEquals(0x80FF8000, filter.getColor());
        assertEquals(BlendMode.SRC_IN, filter.getMode());
    }

    @Test
    public void makesNewEmptyResourcesLoaderThatTakesProviders() {
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m();
        assertTrue(loader.getProviders().isEmpty());
        // The anonymous AssetsProvider overrides nothing and relies on the interface's default
        // methods; it only gives the loader one provider to hold.
        loader.addProvider(ResourcesProvider.empty(new AssetsProvider() {}));
        assertEquals(1, loader.getProviders().size());
        // A second call must yield a distinct loader that is still empty, even though the first
        // loader now holds a provider.
        assertTrue(SentryWrapper$$ExternalSyntheticApiModelOutline0.m().getProviders().isEmpty());
    }

    @Test
    public void makesPriorityQueueInComparatorOrder() {
        // With reverseOrder the largest element comes out first: after adding 1, 3 and 2, polling
        // gives 3, then 2, then 1.
        PriorityQueue<Integer> queue = (PriorityQueue<Integer>) SentryWrapper$$ExternalSyntheticApiModelOutline0.m(Comparator.reverseOrder());
        queue.add(1);
        queue.add(3);
        queue.add(2);
        assertEquals(Integer.valueOf(3), queue.poll());
        assertEquals(Integer.valueOf(2), queue.poll());
        assertEquals(Integer.valueOf(1), queue.poll());
    }

    @Test
    public void makesDelegateLastClassLoaderWithParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent is asserted; the dex path is never read back.
        DelegateLastClassLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/app/plugin.apk", parent);
        assertSame(parent, loader.getParent());
    }

    @Test
    public void makesFileSystemExceptionForFile() {
        FileSystemException e = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/sdcard/sentry.log");
        // getFile must return exactly the path string given.
        assertEquals("/sdcard/sentry.log", e.getFile());
    }
}
