/*
 * Binds the device list screen: a coordinator root, a content column, a list with a header, a
 * progress bar, a shadow view, a floating button and an included count layout whose own binding is
 * nested here. The constructor fills eight slots and stores the nested binding from slot 2. It
 * passes that binding to b() before anything is invalidated. Dirty state spans both bindings:
 * invalidateAll marks both, c() reports pending work if either has it, and b() clears this
 * binding's flags and then passes the nested binding to a().
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.roter.wifi.block.R;
import com.brirarix.detector.mvp.view.widget.RecyclerViewHeader;

/**
 * 设备列表
 */
public class DeviceListFragmentBinding extends ViewDataBinding {

    /**
     * Sized 8 to match the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside the view at slot 1 (contentLayout) and its binding lands in slot
        // 2. The name, slot and layout arrays are parallel and must keep the same length.
        sIncludes.setIncludes(1, new String[]{"wifi_device_count_layout"},
                new int[]{2}, new int[]{R.layout.wifi_device_count_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview_device, 3);
        sViewsWithIds.put(R.id.lv_header, 4);
        sViewsWithIds.put(R.id.progress_bar_device_fragment, 5);
        sViewsWithIds.put(R.id.title_shadow, 6);
        sViewsWithIds.put(R.id.fab_device, 7);
    }

    public final CoordinatorLayout coordinatorRoot;
    public final LinearLayout contentLayout;
    public final FloatingActionButton fabDevice;
    public final RecyclerViewHeader lvHeader;
    public final ProgressBar progressBarDeviceFragment;
    public final RecyclerView recyclerviewDevice;
    public final View titleShadow;
    public final WifiDeviceCountLayoutBinding wifiDeviceCountLayout;

    /**
     * Starts at -1 so c() reads true before the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DeviceListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds);

        this.fabDevice = (FloatingActionButton) bindings[7];

        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);

        // Slot 1 is the include's parent named in sIncludes. Like the root, it has its plain tag
        // cleared.
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);

        this.lvHeader = (RecyclerViewHeader) bindings[4];

        this.progressBarDeviceFragment = (ProgressBar) bindings[5];

        this.recyclerviewDevice = (RecyclerView) bindings[3];

        this.titleShadow = (View) bindings[6];

        // Slot 2 holds a binding object rather than a view, as set up by sIncludes.
        this.wifiDeviceCountLayout = (WifiDeviceCountLayoutBinding) bindings[2];

        this.b(this.wifiDeviceCountLayout);

        this.setRootTag(root);

        // Must follow the assignment of wifiDeviceCountLayout, because invalidateAll calls into it
        // and the field is null before that.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Here the bit is 0x2 rather than 0x1. c() only checks for non-zero, so either value
            // reads as pending.
            this.mDirtyFlags = 0x2L;
        }

        wifiDeviceCountLayout.invalidateAll();
        this.e();
    }

    @Override
    public boolean c() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero. For example, once b() has reset
        // them to 0, a pending change in the count layout still makes this return true.
        return wifiDeviceCountLayout.c();
    }

    @Override
    protected void b() {
        // Zeroed under the lock so an invalidateAll from another thread is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // Runs after this binding's own flags are cleared and outside its lock.
        a(wifiDeviceCountLayout);
    }

    public static DeviceListFragmentBinding bind(View view,
                                                 DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/fragment_device_list_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new DeviceListFragmentBinding(bindingComponent, view);
    }

}
