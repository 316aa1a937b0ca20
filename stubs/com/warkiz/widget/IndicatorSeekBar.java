/*
 * Stand-in for the IndicatorSeekBar control library, which no registry serves: a plain SeekBar
 * with the constructor that the layout inflater calls, so fragment_player inflates and shows.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
