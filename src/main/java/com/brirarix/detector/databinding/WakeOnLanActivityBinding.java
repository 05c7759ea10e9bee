/*
 * Binds the wake-on-LAN screen: a tip text, a history list, and a title bar layout included
 * directly under the relative root, whose own binding is nested in slot 1. The constructor fills
 * four slots and passes the nested title binding to b(). Then it calls invalidateAll, which needs
 * viewTitle already set. Dirty state spans both bindings: invalidateAll marks both, c() is true
 * when either has pending work, and b() zeroes this binding's flags before passing viewTitle to
 * a().
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.roter.wifi.block.R;
import com.brirarix.detector.mvp.view.widget.CustomRecyclerView;

public class WakeOnLanActivityBinding extends ViewDataBinding {

    /**
     * Sized 4 to match the count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The parent slot is 0, the root itself, and the included title binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"view_title"},
                new int[]{1}, new int[]{R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_tip, 2);
        sViewsWithIds.put(R.id.rv_wake_history, 3);
    }

    public final CustomRecyclerView rvWakeHistory;
    public final TextView tvContentTip;
    public final ViewTitleBinding viewTitle;

    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public WakeOnLanActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds);

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.rvWakeHistory = (CustomRecyclerView) bindings[3];

        this.tvContentTip = (TextView) bindings[2];

        // Slot 1 holds the included binding, not a view.
        this.viewTitle = (ViewTitleBinding) bindings[1];

        // Must run after viewTitle is assigned, since the field is passed as the argument.
        this.b(this.viewTitle);

        this.setRootTag(root);

        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2 where the include-free bindings use 0x1. c() only tests for non-zero.
            this.mDirtyFlags = 0x2L;
        }

        viewTitle.invalidateAll();
        this.e();
    }

    @Override
    public boolean c() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Called outside this binding's lock, only when its own flags are zero.
        return viewTitle.c();
    }

    @Override
    protected void b() {
        // Only this binding's flags are reset; viewTitle is passed to a() afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        a(viewTitle);
    }

    public static WakeOnLanActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/activity_wake_on_lan_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new WakeOnLanActivityBinding(bindingComponent, view);
    }

}
