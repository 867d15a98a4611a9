package com.selvelor.selvelor_new.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Asks for more once each time the last visible item comes within a few items of the end, and
 * again only after the list has grown.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Load when the last visible position is within this many items of the end. Example: with 20
     * items, the load fires once position 15 is visible (15 + 5 >= 20).
     */
    private static final int VISIBLE_THRESHOLD = 5;
    private final LinearLayoutManager mLayoutManager;
    private int mCurrentPage = 0;
    private int mPreviousTotalItemCount = 0;
    /**
     * Starts true so the first scroll records the initial item count before any page is asked for.
     */
    private boolean mLoading = true;

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
        int totalItemCount = mLayoutManager.getItemCount();
        if (totalItemCount < mPreviousTotalItemCount) {
            // the list was replaced by a shorter one: start over
            mCurrentPage = 0;
            mPreviousTotalItemCount = totalItemCount;
            // An emptied list stays in the loading state, so no page is requested until items
            // arrive again.
            mLoading = totalItemCount == 0;
        }
        if (mLoading && totalItemCount > mPreviousTotalItemCount) {
            mLoading = false;
            mPreviousTotalItemCount = totalItemCount;
        }
        if (!mLoading && totalItemCount > 0 && lastVisibleItemPosition + VISIBLE_THRESHOLD >= totalItemCount) {
            mCurrentPage++;
            // Stays true until the item count grows, so scroll events ask for each page only once.
            // A load that adds nothing blocks further requests.
            mLoading = true;
            onLoadMore(mCurrentPage, totalItemCount, view);
        }
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
