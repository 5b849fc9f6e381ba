/*
 * Builds the add-city binding: eleven layout ids map to slots 1 to 11, mapBindings returns a
 * twelve-slot array with the root LinearLayout at slot 0, and the private constructor casts the
 * slots into the parent's fields in parameter order rather than slot order. The binding has no
 * variables or observed fields; its only state is mDirtyFlags, set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings under the instance lock.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csxh.internetspeedkeys.R;

public class ActivityAddCityBindingImpl extends ActivityAddCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_req_Location, 1);
        sViewsWithIds.put(R.id.tv_location, 2);
        sViewsWithIds.put(R.id.et_place, 3);
        sViewsWithIds.put(R.id.iv_position, 4);
        sViewsWithIds.put(R.id.tv_position, 5);
        sViewsWithIds.put(R.id.tv_hot_city, 6);
        sViewsWithIds.put(R.id.recycle_hot_place, 7);
        sViewsWithIds.put(R.id.tv_city, 8);
        sViewsWithIds.put(R.id.recycle_place, 9);
        // Unlike the others, this id comes from com.jallenia.ad.R. The key must equal the id the
        // inflated layout carries, or bindings[10] is null.
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_search, 10);
        sViewsWithIds.put(R.id.recycle_search_place, 11);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAddCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, the eleven mapped ids plus slot 0 for the root, and it must reach
        // past the highest index in sViewsWithIds, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.tv_location maps to 2, and bindings[2] is the ninth argument,
        // locationText, while et_place's slot 3 comes first as placeEdit.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value is dropped; no view reads it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work here; no view values are written.
            mDirtyFlags = 0;
        }
    }
}
