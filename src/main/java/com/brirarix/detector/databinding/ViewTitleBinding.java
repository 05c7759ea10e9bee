/*
 * Binds the view_title layout, whose only bound view is its FrameLayout root, and tracks a single
 * dirty bit with nothing to apply. bind checks the layout tag, and the constructor maps the root
 * into slot 0, retags it with the binding and calls invalidateAll. That sets the bit and asks the
 * base class to schedule a rebind; when the rebind runs, c reports the bit and b clears it.
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 标题栏
 */
public class ViewTitleBinding extends ViewDataBinding {

    /**
     * The root alone: one slot, no includes and no id-bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final FrameLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1, the
     * only bit this binding uses.
     */
    private long mDirtyFlags = -1L;

    public ViewTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds);

        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's layout tag, so a repeated bind() on this view throws.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request never holds this binding's
        // monitor.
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
        // Zeroed under the lock so a concurrent invalidateAll is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static ViewTitleBinding bind(View view, DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/view_title_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new ViewTitleBinding(bindingComponent, view);
    }

}
