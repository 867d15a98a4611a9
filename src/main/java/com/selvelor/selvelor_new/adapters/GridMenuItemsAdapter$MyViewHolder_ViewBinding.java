package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

/**
 * Binding for GridMenuItemsAdapter.MyViewHolder: looks up the title and icon views of one grid
 * cell.
 */
public class GridMenuItemsAdapter$MyViewHolder_ViewBinding<T extends GridMenuItemsAdapter.MyViewHolder> implements Unbinder {
    protected T target;

    /**
     * The binding must be created on the main thread, and source must already hold the inflated
     * cell.
     */
    @UiThread
    public GridMenuItemsAdapter$MyViewHolder_ViewBinding(T target, View source) {
        // The target is kept so that unbind can clear the same holder's fields.
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has another type.
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.textView_menu_title_id, "field 'mTextViewTitle'", TextView.class);
        target.mTextViewMenuIcon = Utils.findRequiredViewAsType(source, R.id.textView_menu_icon_id, "field 'mTextViewMenuIcon'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this the holder's view fields are null, so they must not be used after unbind.
        target.mTextViewTitle = null;
        target.mTextViewMenuIcon = null;

        // Clearing the target marks the binding as spent, which the guard above checks.
        this.target = null;
    }
}
