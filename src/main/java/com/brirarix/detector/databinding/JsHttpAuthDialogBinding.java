/*
 * Exposes the tip text plus the user name and password fields of an HTTP authentication dialog
 * layout. A three-entry id table feeds mapBindings, which fills four slots with slot 0 as the
 * linear root. The constructor casts the slots into fields and then calls invalidateAll. With no
 * bound variables, c() only reports whether the flag is non-zero and b() zeroes it.
 */
package com.brirarix.detector.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.roter.wifi.block.R;

/**
 * http基础鉴权
 */
public class JsHttpAuthDialogBinding extends ViewDataBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_http_tip, 1);
        sViewsWithIds.put(R.id.edit_user_name, 2);
        sViewsWithIds.put(R.id.edit_pwd, 3);
    }

    public final EditText editPwd;
    public final EditText editUserName;
    private final LinearLayout rootLayout;
    public final TextView tvHttpTip;

    private long mDirtyFlags = -1L;

    public JsHttpAuthDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root plus the three ids above, so indexes 0 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds);

        // Slots are read out of order; what matters is that each index matches sViewsWithIds, for
        // example edit_pwd is 3.
        this.editPwd = (EditText) bindings[3];

        this.editUserName = (EditText) bindings[2];

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.tvHttpTip = (TextView) bindings[1];

        this.setRootTag(root);

        // Placed after all fields are set; it replaces the initial -1 flags with 0x1.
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
        // Flags are zeroed under the lock.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Throws RuntimeException for any other tag, a null tag included, since equals is called on
     * the constant string and not on the tag.
     */
    public static JsHttpAuthDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/dialog_js_http_auth_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new JsHttpAuthDialogBinding(bindingComponent, view);
    }

}
