// Stand-in for Realm's Android adapters (io.realm), which no registry here serves: see README.
package io.realm;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

/**
 * A RecyclerView adapter over stored objects; with autoUpdate it redraws after every committed
 * transaction of the Realm that its results come from, while it is attached to a RecyclerView.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {
    private final OrderedRealmCollection<T> data;
    private final boolean autoUpdate;
    private final Runnable listener = new Runnable() {
        @Override
        public void run() {
            notifyDataSetChanged();
        }
    };

    public RealmRecyclerViewAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<T> data,
            boolean autoUpdate) {
        this.data = data;
        this.autoUpdate = autoUpdate;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Nullable
    public OrderedRealmCollection<T> getData() {
        return data;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only RealmResults with a store get the listener here; Realm's adapter also listens to a
        // RealmList. The listener runs after every committed transaction, whatever table it wrote.
        if (autoUpdate && data instanceof RealmResults && ((RealmResults<T>) data).store != null) {
            ((RealmResults<T>) data).store.addListener(listener);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (data instanceof RealmResults && ((RealmResults<T>) data).store != null) {
            ((RealmResults<T>) data).store.removeListener(listener);
        }
    }
}
