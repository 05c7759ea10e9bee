/*
 * Binds the whois screen: a content frame under a linear root, plus an included title bar whose
 * binding sits in slot 1. The constructor fills three slots, passes the title binding to b() and
 * only then calls invalidateAll, which also invalidates that binding. c() is true if either
 * binding has pending work. b() clears this binding's flags and then passes viewTitle to a().
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.roter.wifi.block.R;

public class WhoisActivityBinding extends ViewDataBinding {

    /**
     * Three entries, matching the three slots: root, title include and lvWhois.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include hangs directly under slot 0, the root, with its binding in slot 1.
        sIncludes.setIncludes(0, new String[]{"view_title"},
                new int[]{1}, new int[]{R.layout.view_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_whois, 2);
    }

    public final FrameLayout lvWhois;
    public final ViewTitleBinding viewTitle;

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public WhoisActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds);

        this.lvWhois = (FrameLayout) bindings[2];

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.viewTitle = (ViewTitleBinding) bindings[1];

        // Must come after viewTitle is assigned.
        this.b(this.viewTitle);

        this.setRootTag(root);

        // Last step, because invalidateAll reaches into viewTitle.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        // For example, right after b() has set the own flags to 0, the result depends only on
        // viewTitle.c().
        return viewTitle.c();
    }

    @Override
    protected void b() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // Runs after the lock is released.
        a(viewTitle);
    }

    public static WhoisActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/activity_whois_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new WhoisActivityBinding(bindingComponent, view);
    }

}
