// Stand-in for Data Binding's DataBinderMapper under the package name the app's mapper uses: an
// androidx.databinding.DataBinderMapper whose getDataBinder takes and gives this package's types.
package databinding;

import android.view.View;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId);

    @Override
    public final androidx.databinding.ViewDataBinding getDataBinder(
            androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return getDataBinder((DataBindingComponent) component, view, layoutId);
    }

    @Override
    public final androidx.databinding.ViewDataBinding getDataBinder(
            androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinder((DataBindingComponent) component, views, layoutId);
    }

    /** Bindings here are always made from a layout id, never looked up by tag alone. */
    @Override
    public int getLayoutId(String tag) {
        // A generated mapper looks the tag up to find its layout id. This stub always returns 0,
        // so DataBindingUtil.bind(View) throws IllegalArgumentException for any view that is not
        // already bound.
        return 0;
    }

    /** No binding here has BR variables. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
