/*
 * Holds the MAC address, host address and port inputs of a wake-on-LAN dialog layout. mapBindings
 * fills four slots from the three-entry id table, with slot 0 as the linear root. The constructor
 * casts the slots into fields before invalidateAll sets the dirty flag. No variables are bound:
 * c() reports a non-zero flag and b() resets it.
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.roter.wifi.block.R;

public class WakeOnLanDialogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow insertion order: MAC address 1, host address 2, port 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_mac_address, 1);
        sViewsWithIds.put(R.id.edit_host_address, 2);
        sViewsWithIds.put(R.id.edit_port, 3);
    }

    public final EditText editHostAddress;
    public final EditText editMacAddress;
    public final EditText editPort;
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public WakeOnLanDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots cover the root and the three inputs.
        final Object[] bindings = mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds);

        // Fields are assigned by slot, not in table order; editHostAddress reads slot 2.
        this.editHostAddress = (EditText) bindings[2];

        this.editMacAddress = (EditText) bindings[1];

        this.editPort = (EditText) bindings[3];

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Placed after all four fields are assigned.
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
        // Reset under the lock so concurrent marks survive.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * A view from another layout, or one with no tag, throws before the constructor runs, so no
     * cast is attempted on it.
     */
    public static WakeOnLanDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/dialog_wake_on_lan_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new WakeOnLanDialogBinding(bindingComponent, view);
    }

}
