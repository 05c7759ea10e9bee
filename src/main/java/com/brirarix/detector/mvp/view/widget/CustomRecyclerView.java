/*
 * Adds nothing to RecyclerView; its two-argument constructor is what lets layout XML inflate it.
 */
package com.brirarix.detector.mvp.view.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 唤醒记录列表
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
