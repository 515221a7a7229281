// Stand-in for React Native's ReactEditText, which no reachable registry serves: Android's EditText does the work.
package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

/**
 * Only EditText's constructor runs here, so none of React Native's own ReactEditText constructor
 * setup happens.
 */
public class ReactEditText extends EditText {
    public ReactEditText(Context context) {
        super(context);
    }
}
