/*
 * Gives direct access to the text input of a JavaScript prompt dialog layout, held in slot 1 of a
 * two-slot bindings array whose slot 0 is the linear root. The constructor maps and casts both
 * slots and then calls invalidateAll. c() reports whether the dirty flag is non-zero and b()
 * clears it.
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
 * javascript prompt对话框
 */
public class JsPromptDialogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The only identified child. Slot 1 is the first free index after the root's slot 0.
        sViewsWithIds.put(R.id.prompt_edit_text, 1);
    }

    private final LinearLayout rootLayout;
    public final EditText promptEditText;

    /**
     * The initial -1 already reads as dirty in c(); the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public JsPromptDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // The cast throws ClassCastException if the view with prompt_edit_text is not an EditText.
        this.promptEditText = (EditText) bindings[1];

        this.setRootTag(root);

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
        // Cleared under the lock so a concurrent mark is not dropped.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Any tag other than the constant, including a missing one, reaches the exception below. A
     * null tag is printed as "null" in its message.
     */
    public static JsPromptDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // only a view inflated from this layout carries the expected tag
        if (!"layout/dialog_js_prompt_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:" + view.getTag());
        }
        return new JsPromptDialogBinding(bindingComponent, view);
    }

}
