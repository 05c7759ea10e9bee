/*
 * Binds the launch screen: a logo, app name and tip texts, a progress view, a container frame and
 * a bottom content row under a relative root. The constructor has mapBindings fill seven slots
 * from the six-entry id table. It casts each slot to its field and calls invalidateAll once every
 * field is set. Without bound variables, the dirty flag only records that a pass is pending: c()
 * reads it and b() zeroes it under the same lock.
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.roter.wifi.block.R;
import com.youdao.material.views.WYProgressView;

/**
 * 启动页
 */
public class SplashActivityBinding extends ViewDataBinding {

    /**
     * Null because no layouts are included here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_logo, 1);
        sViewsWithIds.put(R.id.tv_app_name, 2);
        sViewsWithIds.put(R.id.tv_app_tip, 3);
        // progress_wheel maps to slot 4, and the view there must be a WYProgressView for the cast
        // below to succeed.
        sViewsWithIds.put(R.id.progress_wheel, 4);
        sViewsWithIds.put(R.id.lv_container, 5);
        sViewsWithIds.put(R.id.lv_bottom_content, 6);
    }

    public final ImageView imLogo;
    public final LinearLayout lvBottomContent;
    public final FrameLayout lvContainer;
    public final WYProgressView progressWheel;

    /**
     * Private and typed RelativeLayout. The cast at construction fails if the layout's root is a
     * different type.
     */
    private final RelativeLayout rootLayout;
    public final TextView tvAppName;
    public final TextView tvAppTip;

    private long mDirtyFlags = -1L;

    public SplashActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots, 0 to 6; the highest index in sViewsWithIds is 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds);

        this.imLogo = (ImageView) bindings[1];

        this.lvBottomContent = (LinearLayout) bindings[6];

        this.lvContainer = (FrameLayout) bindings[5];

        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing this tag means a repeated bind on the same root view fails the tag check.
        this.rootLayout.setTag(null);

        this.progressWheel = (WYProgressView) bindings[4];

        this.tvAppName = (TextView) bindings[2];

        this.tvAppTip = (TextView) bindings[3];

        this.setRootTag(root);

        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x1 marks the binding dirty; c() tests only for non-zero.
            this.mDirtyFlags = 0x1L;
        }
        this.e();
    }

    @Override
    public boolean c() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void b() {
        // Zeroing under the lock means a mark set by invalidateAll on another thread is either
        // taken here or left for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * A null tag does not throw NullPointerException here, because equals is called on the
     * constant.
     */
    public static SplashActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/activity_splash_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new SplashActivityBinding(bindingComponent, view);
    }

}
