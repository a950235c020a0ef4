// Stand-in for Data Binding's ViewDataBinding under its shortened name x1.g: hands each short
// method on to the real androidx.databinding.ViewDataBinding (through databinding.ViewDataBinding).
package x1;

import android.util.SparseIntArray;
import android.view.View;

public abstract class g extends databinding.ViewDataBinding {

    protected g(d_2 bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** invalidateAll: marks every binding expression dirty. */
    public abstract void h();

    /** hasPendingBindings. */
    public abstract boolean f();

    /** executeBindings: applies the dirty expressions to the views. */
    public abstract void c();

    @Override
    public void invalidateAll() {
        h();
    }

    @Override
    public boolean hasPendingBindings() {
        return f();
    }

    @Override
    protected void executeBindings() {
        c();
    }

    /** requestRebind. */
    protected final void k() {
        requestRebind();
    }

    /** Runs this (included) binding's pending bindings now, as executeBindingsOn does. */
    public final void d() {
        executeBindingsOn(this);
    }

    /** setRootTag. */
    protected final void l(View root) {
        setRootTag(root);
    }

    /** mapBindings: the views of a bound layout by index, included bindings bound too. */
    public static Object[] j(d_2 bindingComponent, View root, int numBindings, c_2 includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    // No binding here has variables set by BR id or observable fields.
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** IncludedLayouts: which layouts each bound view group includes, and at which indexes. */
    public static class c_2 extends IncludedLayouts {
        public c_2(int bindingCount) {
            super(bindingCount);
        }

        /** setIncludes. */
        public void a(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }
}
