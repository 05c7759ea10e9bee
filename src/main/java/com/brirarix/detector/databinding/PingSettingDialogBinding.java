/*
 * Holds the five text inputs of the ping settings dialog: count, timeout, packet size, time to
 * live and interval. mapBindings fills six slots from the id table, with slot 0 as the linear
 * root. The constructor casts each slot into a field before invalidateAll marks the binding dirty.
 * The binding carries no variables, so c() and b() only read and reset one flag under the object's
 * lock.
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.roter.wifi.block.R;

/**
 * ping设置页
 */
public class PingSettingDialogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 follow the order the ids are put here. A field's index below must match its
        // id's slot, not its place in the field list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_ping_count, 1);
        sViewsWithIds.put(R.id.edit_port_timeout, 2);
        sViewsWithIds.put(R.id.edit_packet_size, 3);
        sViewsWithIds.put(R.id.edit_time_to_live, 4);
        sViewsWithIds.put(R.id.edit_pings_interval, 5);
    }

    public final EditText editPacketSize;
    public final EditText editPingCount;
    public final EditText editPingsInterval;
    public final EditText editPortTimeout;
    public final EditText editTimeToLive;
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public PingSettingDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 plus the five inputs at 1 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds);

        // For example, edit_packet_size was put at 3, so editPacketSize reads bindings[3].
        this.editPacketSize = (EditText) bindings[3];

        this.editPingCount = (EditText) bindings[1];

        this.editPingsInterval = (EditText) bindings[5];

        this.editPortTimeout = (EditText) bindings[2];

        this.editTimeToLive = (EditText) bindings[4];

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Called once every field is set, leaving the flag at 0x1.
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
        // Returns true from construction until b() runs, since invalidateAll leaves 0x1 behind.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void b() {
        // Zeroed under the lock so an invalidateAll from another thread is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Rejects any view whose tag is not exactly the constant below, and rejects null, before any
     * cast is tried.
     */
    public static PingSettingDialogBinding bind(View view,
                                                DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/dialog_ping_setting_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new PingSettingDialogBinding(bindingComponent, view);
    }

}
