/*
 * Holds direct references to the ten views of a device row layout so callers can reach them
 * without looking them up again. The static table gives each identified view a slot. The
 * constructor has mapBindings fill a ten-slot array, casts each slot into a typed field and then
 * calls invalidateAll. No data variables are bound, so the dirty flag only records that a pass is
 * pending: c() reports it and b() clears it. The static bind entry point rejects any view whose
 * tag does not name this layout.
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.roter.wifi.block.R;

public class DeviceAdapterBinding extends ViewDataBinding {

    /**
     * Null because this layout has no include tags, so no nested bindings are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are R.id values and values are slots in the bindings array. Slot 0 belongs to the root,
     * which is why numbering starts at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_device_icon, 1);
        sViewsWithIds.put(R.id.ll_item_brand, 2);
        sViewsWithIds.put(R.id.tv_device_brand, 3);
        sViewsWithIds.put(R.id.ll_ip_address, 4);
        sViewsWithIds.put(R.id.tv_item_ip, 5);
        sViewsWithIds.put(R.id.ll_device_name, 6);
        sViewsWithIds.put(R.id.tv_item_device_name, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.btn_sign, 9);
    }

    public final AppCompatButton btnSign;
    public final ImageView ivArrow;
    public final ImageView ivDeviceIcon;
    public final LinearLayout llDeviceName;
    public final LinearLayout llIpAddress;
    public final LinearLayout llItemBrand;
    public final LinearLayout rootLayout;
    public final TextView tvDeviceBrand;
    public final TextView tvItemDeviceName;
    public final TextView tvItemIp;

    /**
     * Starts with every bit set (-1) until the constructor's invalidateAll replaces it with 0x1.
     * c() only tests for non-zero, so any set bit counts as pending.
     */
    private long mDirtyFlags = -1L;

    public DeviceAdapterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 10 is the root slot plus the nine slots in sViewsWithIds, so indexes 0 to 9
        // are valid.
        final Object[] bindings = mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds);

        // Each cast relies on the view type at that slot in the layout. Changing a view's type
        // there without changing its field here throws ClassCastException at construction.
        this.btnSign = (AppCompatButton) bindings[9];

        this.ivArrow = (ImageView) bindings[8];

        this.ivDeviceIcon = (ImageView) bindings[1];

        this.llDeviceName = (LinearLayout) bindings[6];

        this.llIpAddress = (LinearLayout) bindings[4];

        this.llItemBrand = (LinearLayout) bindings[2];

        this.rootLayout = (LinearLayout) bindings[0];
        // After this the root's plain tag no longer holds the layout name that bind checks, so a
        // second bind on the same view throws.
        this.rootLayout.setTag(null);

        this.tvDeviceBrand = (TextView) bindings[3];

        this.tvItemDeviceName = (TextView) bindings[7];

        this.tvItemIp = (TextView) bindings[5];

        this.setRootTag(root);

        // Called last, after every final field has been assigned.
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
        // Zeroing the flags under the lock keeps a concurrent invalidateAll from being lost.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static DeviceAdapterBinding bind(View view, DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/adapter_device_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new DeviceAdapterBinding(bindingComponent, view);
    }

}
