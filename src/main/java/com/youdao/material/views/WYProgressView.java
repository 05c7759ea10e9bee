/*
 * Inherits all drawing and attribute reading from ProgressWheel; the attribute-set constructor
 * lets layouts such as the splash screen declare it by class name.
 */
package com.youdao.material.views;

import android.content.Context;
import android.util.AttributeSet;

import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * The material library's progress wheel: materialish-progress's ProgressWheel, whose attributes
 * MaterialResources.StyleableResources.WYProgressView indexes.
 */
public class WYProgressView extends ProgressWheel {

    public WYProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
