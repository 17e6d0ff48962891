/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: only the members that the project's bindings, its mapper and MvvmActivity
 * call. Bindings are re-run at once when asked, not on the next frame.
 */
package androidx.databinding;

import android.os.Build;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private final View mRoot;
    private final SparseArray<LiveData<?>> mLiveData = new SparseArray<>();
    private final SparseArray<Observer<Object>> mObservers = new SparseArray<>();
    private LifecycleOwner mLifecycleOwner;
    private boolean mRebinding;
    private boolean mPendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent and localFieldCount are ignored; the library keeps the component and
        // sizes its per-field listeners by the count.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs executeBindings now; a request made while it runs makes it run once more after. */
    protected void requestRebind() {
        // The owner's lifecycle state is not checked, whereas the library skips the rebind until
        // its owner is at least started.
        if (mRebinding) {
            mPendingRebind = true;
            return;
        }
        mRebinding = true;
        try {
            do {
                mPendingRebind = false;
                executeBindings();
            } while (mPendingRebind);
        } finally {
            mRebinding = false;
        }
    }

    /** No property-change callbacks are ever added to a binding in this app. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * Empty here; the library tags the root with its binding so the binding can be found from the
     * view.
     */
    protected void setRootTag(View view) {
    }

    protected void setRootTag(View[] views) {
    }

    /** LiveData fields are observed with this owner; until there is one they are not observed. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mLifecycleOwner == owner) return;
        mLifecycleOwner = owner;
        for (int i = 0; i < mLiveData.size(); i++) {
            LiveData<?> data = mLiveData.valueAt(i);
            Observer<Object> observer = mObservers.get(mLiveData.keyAt(i));
            data.removeObserver(observer);
            if (owner != null) observe(data, observer);
        }
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveData<?> old = mLiveData.get(localFieldId);
        if (old == observable) return false;
        Observer<Object> observer = mObservers.get(localFieldId);
        if (observer == null) {
            observer = value -> {
                if (onFieldChange(localFieldId, mLiveData.get(localFieldId), 0)) requestRebind();
            };
            mObservers.put(localFieldId, observer);
        }
        if (old != null) old.removeObserver(observer);
        if (observable == null) {
            mLiveData.remove(localFieldId);
        } else {
            mLiveData.put(localFieldId, observable);
            if (mLifecycleOwner != null) observe(observable, observer);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void observe(LiveData<?> data, Observer<Object> observer) {
        ((LiveData<Object>) data).observe(mLifecycleOwner, observer);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Finds the views of a layout: the root by its "layout/..._0" tag (slot 0), bound views by
     * their "binding_N" tags, and the others by id through viewsWithIds.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes is ignored: views of included layouts are matched like any other rather than
        // bound to bindings of their own as in the library.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : "";
        int index = -1;
        if (isRoot && text.startsWith("layout")) {
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text.startsWith("binding_")) {
            index = Integer.parseInt(text.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Layouts included into another; no layout of this app includes one. */
    protected static class IncludedLayouts {
    }
}
