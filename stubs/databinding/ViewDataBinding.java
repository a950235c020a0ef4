// Stand-in for Data Binding's ViewDataBinding under the package name the app's mapper uses: the
// real androidx.databinding.ViewDataBinding with the members the mapper reaches opened up.
package databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    /** The binding whose layout includes this one; rebind requests go to it. */
    public ViewDataBinding mContainingBinding;

    protected ViewDataBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, numBindings,
                includes, viewsWithIds);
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

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    protected void requestRebind() {
        // androidx sets its own private mContainingBinding in setContainedBinding, not this public
        // field. So this branch runs only when code assigns the field directly.
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else {
            super.requestRebind();
        }
    }

    @Override
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            super.executePendingBindings();
        }
    }
}
