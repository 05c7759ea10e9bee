/*
 * Holds the single text view of a list header row, found through a one-entry id table and a
 * two-slot bindings array with the frame root in slot 0. It binds no data variables, so its dirty
 * flag only tracks whether invalidateAll has asked for a pass: c() reports it and b() clears it.
 * The static bind accepts only views tagged with this layout's name.
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.roter.wifi.block.R;

/**
 * 列表标题
 */
public class DeviceListTittleAdapterBinding extends ViewDataBinding {

    /**
     * Null because the header layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_device_tittle, 1);
    }

    public final TextView tvItemDeviceTittle;
    private final FrameLayout rootLayout;

    /**
     * -1 sets every bit, so c() returns true even before invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DeviceListTittleAdapterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 for the root and 1 for the title text.
        final Object[] bindings = mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds);

        this.rootLayout = (FrameLayout) bindings[0];
        // With the plain tag cleared, a later bind on this same view no longer finds the layout
        // name and throws.
        this.rootLayout.setTag(null);

        this.tvItemDeviceTittle = (TextView) bindings[1];

        this.setRootTag(root);

        // Comes after both fields are assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        // Zeroed under the lock so an invalidateAll from another thread is either seen now or left
        // for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static DeviceListTittleAdapterBinding bind(View view,
                                                      DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/adapter_device_list_tittle_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new DeviceListTittleAdapterBinding(bindingComponent, view);
    }

}
