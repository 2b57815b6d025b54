// Stand-in of the Android data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves; written from its callers (the app's bindings and bindingcollectionadapter2).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every binding: holds the root view, the observables the bindings read (one listener slot
 * each), and runs executeBindings on the main thread once something changed.
 */
public abstract class ViewDataBinding extends BaseObservable {
    /** Key of the root view's tag that points back at its binding (a package byte no resource uses). */
    static final int BINDING_TAG_KEY = 0x7e000001;

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final LocalField[] mLocalFields;
    private final List<OnRebindCallback> mRebindCallbacks = new ArrayList<>();
    private final Runnable mRebindRunnable = () -> {
        if (!isStarted()) {
            return; // stays pending; ON_START posts it again
        }
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private final LifecycleEventObserver mStartObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START && isPendingRebind()) {
            UI_HANDLER.post(mRebindRunnable);
        }
    };
    private boolean mPendingRebind;
    private boolean mExecuting;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFields = new LocalField[localFieldCount];
    }

    /** Binding data of included layouts; the app's layouts include none. */
    protected static class IncludedLayouts {
    }

    /**
     * Finds the views a binding needs: the root tagged "layout/<name>_0" is slot 0, a view tagged
     * "binding_N" is slot N, and a view whose id is in viewsWithIds takes that slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, boolean isRoot, Object[] bindings,
            SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : "";
        int index = -1;
        if (isRoot && text.startsWith("layout/")) {
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text.startsWith("binding_")) {
            index = Integer.parseInt(text.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public void addOnRebindCallback(OnRebindCallback listener) {
        mRebindCallbacks.add(listener);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** While the owner is below STARTED, rebinds wait for it to start. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (mLifecycleOwner == owner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(mStartObserver);
        }
    }

    /** Schedules one executePendingBindings on the main thread, once the owner (if any) is STARTED. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        UI_HANDLER.post(mRebindRunnable);
    }

    private boolean isStarted() {
        return mLifecycleOwner == null
                || mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    private synchronized boolean isPendingRebind() {
        return mPendingRebind;
    }

    /** Runs the pending bindings now, unless an OnRebindCallback cancels them. */
    @SuppressWarnings("unchecked")
    public void executePendingBindings() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        List<OnRebindCallback> callbacks = new ArrayList<>(mRebindCallbacks);
        boolean go = true;
        for (OnRebindCallback callback : callbacks) {
            go &= callback.onPreBind(this);
        }
        if (go) {
            executeBindings();
        }
        for (OnRebindCallback callback : callbacks) {
            if (go) {
                callback.onBound(this);
            } else {
                callback.onCanceled(this);
            }
        }
        mExecuting = false;
    }

    /** Points listener slot localFieldId at the observable (none for null); true if it changed. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList<?> observable) {
        return register(localFieldId, observable);
    }

    private boolean register(int localFieldId, Object observable) {
        LocalField field = mLocalFields[localFieldId];
        if (field == null) {
            field = mLocalFields[localFieldId] = new LocalField(localFieldId);
        }
        if (field.target == observable) {
            return false;
        }
        field.setTarget(observable);
        return true;
    }

    /** One listener slot: forwards a change of its observable to onFieldChange, then rebinds. */
    private final class LocalField extends Observable.OnPropertyChangedCallback {
        final int id;
        Object target;
        final ObservableList.OnListChangedCallback<ObservableList<?>> listCallback =
                new ObservableList.OnListChangedCallback<ObservableList<?>>() {
                    @Override
                    public void onChanged(ObservableList<?> sender) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList<?> sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList<?> sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList<?> sender, int from, int to, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList<?> sender, int start, int count) {
                        changed(sender, 0);
                    }
                };

        LocalField(int id) {
            this.id = id;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void setTarget(Object observable) {
            if (target instanceof Observable) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            } else if (target instanceof ObservableList) {
                ((ObservableList) target).removeOnListChangedCallback(listCallback);
            }
            target = observable;
            if (observable instanceof Observable) {
                ((Observable) observable).addOnPropertyChangedCallback(this);
            } else if (observable instanceof ObservableList) {
                ((ObservableList) observable).addOnListChangedCallback(listCallback);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            changed(sender, fieldId);
        }

        void changed(Object sender, int fieldId) {
            if (sender == target && onFieldChange(id, sender, fieldId)) {
                requestRebind();
            }
        }
    }
}
