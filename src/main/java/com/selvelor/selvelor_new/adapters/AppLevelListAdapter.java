/*
 * Base adapter for lists drawn from a Realm collection. Subclasses say how a row gives its name,
 * image and id; this class binds them into one row layout and starts the detail screen on a tap.
 * It is built with auto-update on, so the rows redraw whenever the stored collection changes.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelInfoActivity;
import com.selvelor.selvelor_new.utils.BaseActivity;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmRecyclerViewAdapter;

/**
 * Rows of name and image for people, partners or slider items; by default a tap opens the row's
 * detail in AppLevelInfoActivity, with "FilterName" and the flag of its kind.
 */
public abstract class AppLevelListAdapter<T extends RealmModel>
        extends RealmRecyclerViewAdapter<T, AppLevelListAdapter.MyViewHolder> {
    private final Context mContext;
    /**
     * AppConstants.Is_PEOPLE or Is_COMPANY, or null for slider items.
     */
    private final String mKindFlag;

    public AppLevelListAdapter(Context context, OrderedRealmCollection<T> data, String kindFlag) {
        // Passing true turns on auto-update: a managed collection changed in a Realm transaction
        // redraws this list without any notify call.
        super(context, data, true);
        mContext = context;
        mKindFlag = kindFlag;
    }

    protected abstract String getName(T row);

    protected abstract String getImage(T row);

    protected abstract int getFilterId(T row);

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.app_level_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The row is captured as final for the click listener. Each bind replaces the listener, so
        // a recycled holder always opens the row it currently shows.
        final T row = getData().get(position);
        holder.name.setText(getName(row));
        BaseActivity.loadImageFromGlide(mContext, getImage(row), 100, 100, holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick(row);
            }
        });
    }

    /**
     * Opens the row's detail; a list whose rows lead elsewhere overrides this.
     */
    protected void onItemClick(T row) {
        // The id goes under "FilterName", and the kind flag, when present, becomes its own boolean
        // extra set to true (for example Is_PEOPLE set to true). Slider rows, which have a null
        // flag, send only the id.
        Intent intent = new Intent(mContext, AppLevelInfoActivity.class).putExtra("FilterName", getFilterId(row));
        if (mKindFlag != null) {
            intent.putExtra(mKindFlag, true);
        }
        mContext.startActivity(intent);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.app_level_list_name_id);
            image = (ImageView) itemView.findViewById(R.id.app_level_list_image_id);
        }
    }
}
