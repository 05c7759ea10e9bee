/*
 * A RelativeLayout with no added behaviour, inflatable from layout XML through its attribute-set
 * constructor.
 */
package com.brirarix.detector.mvp.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 设备列表的头部
 */
public class RecyclerViewHeader extends RelativeLayout {

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
