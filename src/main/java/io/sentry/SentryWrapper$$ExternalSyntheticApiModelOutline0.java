/*
 * Gathers stateless static helpers that each pass their arguments straight to one Android,
 * Material, React Native or JDK call or constructor and return its result. No call order is
 * needed, and the overloads named m are told apart only by their parameter types.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.util.Comparator;
import java.util.PriorityQueue;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Takes the same parameters as the overload above but calls the virtual-structure variant,
     * which is why the two autofill helpers need distinct names.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * BlendModeColorFilter needs API 29; color is a packed ARGB value.
     */
    public static /* synthetic */ BlendModeColorFilter m(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * Builds a new, empty loader on each call; nothing is cached.
     */
    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The queue orders elements by the given comparator, and a null comparator falls back to
     * natural ordering.
     */
    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    /**
     * The loader searches path for classes before it delegates to parent, the reverse of the usual
     * parent-first order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    /**
     * The file string becomes the exception's file name; no other file or reason is set.
     */
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ void m_2() {}

    public static /* synthetic */ void m$1() {}

    public static /* synthetic */ void m$2() {}

    public static /* synthetic */ void m$3() {}
}
