// Stand-in for Material Components' TextInputLayout, which no reachable registry serves: Android's LinearLayout does the work.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Orientation stays LinearLayout's horizontal default here, whereas Material's TextInputLayout
 * sets itself to vertical in its constructor.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
