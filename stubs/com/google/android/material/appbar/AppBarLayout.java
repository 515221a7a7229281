// Stand-in for Material Components' AppBarLayout, which no reachable registry serves: Android's LinearLayout does the work.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Orientation stays LinearLayout's horizontal default here, whereas Material's AppBarLayout sets
 * itself to vertical.
 */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
