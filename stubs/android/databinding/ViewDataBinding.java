/*
 * Stand-in for the data-binding runtime's ViewDataBinding, written for this project: the bindings
 * call it under the names the app's shrinker gave it (b() executes bindings, c() says whether
 * bindings are pending, e() requests a rebind, a(x) executes x's pending bindings, b(x) contains x),
 * which the served library does not have. It holds only what the bindings call.
 */
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final DataBinderMapper sMapper = new DataBinderMapper();

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the bindings whether or not the root is attached to a window, whereas the library's
     * rebind runnable waits for the root to be attached before executing.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        a(this);
    };

    private boolean mPendingRebind;

    private ViewDataBinding mContainingBinding;

    /**
     * The body is empty, so the component, the root and localFieldCount are all ignored, whereas
     * the library's constructor keeps the component and root and sizes its field observers by
     * localFieldCount.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
                              int localFieldCount) {
    }

    /** Executes the bindings. */
    protected abstract void b();

    /** Whether any binding is pending. */
    public abstract boolean c();

    /** Executes other's pending bindings now. */
    protected static void a(ViewDataBinding other) {
        if (other.c()) {
            other.b();
        }
    }

    /** Makes other a binding contained in this one: its rebind requests come here. */
    protected void b(ViewDataBinding other) {
        other.mContainingBinding = this;
    }

    /** Requests a rebind: one is posted to the main looper however many requests come first. */
    protected void e() {
        if (mContainingBinding != null) {
            mContainingBinding.e();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts to a main-looper Handler, whereas the library, from API 16 on, schedules the
        // rebind as a Choreographer frame callback.
        sMainHandler.post(mRebindRunnable);
    }

    /** Marks root as bound by this binding. */
    protected void setRootTag(View root) {
        root.setTag(this);
    }

    /**
     * Walks root's tree into numBindings slots: root at 0, a view tagged binding_N at N, a view
     * with an id of viewsWithIds at that id's slot, and each included layout's binding at its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
                                          int numBindings, IncludedLayouts includes,
                                          SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, int index,
                                    Object[] bindings, IncludedLayouts includes,
                                    SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (index < 0 && tag instanceof String
                && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null
                    && includes.bindInclude(bindingComponent, index, child, bindings)) {
                continue;
            }
            mapBindings(bindingComponent, child, -1, bindings, includes, viewsWithIds);
        }
    }

    /** The layouts included in each slot's view, with the slots their bindings take. */
    protected static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** Binds child where it is the root of a layout included in the parent slot's view. */
        private boolean bindInclude(DataBindingComponent bindingComponent, int parentIndex,
                                    View child, Object[] bindings) {
            if (layouts[parentIndex] == null) {
                return false;
            }
            for (int i = 0; i < layouts[parentIndex].length; i++) {
                if (("layout/" + layouts[parentIndex][i] + "_0").equals(child.getTag())) {
                    bindings[indexes[parentIndex][i]] =
                            sMapper.getDataBinder(bindingComponent, child, layoutIds[parentIndex][i]);
                    return true;
                }
            }
            return false;
        }
    }
}
