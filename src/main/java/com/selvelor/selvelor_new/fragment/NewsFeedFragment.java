/*
 * Shows the current conference's news posts from Realm and refreshes them from the API when the
 * device is online. onCreateView binds an auto-updating adapter to the stored FeedResponse rows,
 * then calls onRefresh. onRefresh fetches the feed for the conference id held in SessionManager
 * and, on success, replaces all stored posts in one transaction, after which the adapter redraws.
 * Pulling down runs the same refresh. Each row binds its own comments list and a link to
 * AllCommentsActivity.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AllCommentsActivity;
import com.selvelor.selvelor_new.adapters.FeedCommetsAdapter;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.Sort;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The current conference's news feed, newest first: each post with a preview of its comments,
 * and a line that opens all of them when there are more than the preview shows.
 */
public class NewsFeedFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SwipeRefreshLayout mSwipeRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.newsfeed_main_layout, container, false);
        // The Facebook login area and progress bar in this layout are not used by this feed, so
        // both are hidden.
        view.findViewById(R.id.facebook_button_layout_content).setVisibility(View.GONE);
        view.findViewById(R.id.progressbar).setVisibility(View.GONE);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.feed_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The rows are sorted by the Date field, highest value first. The adapter follows the
        // sorted live results, so newly stored posts take their place in that order.
        recyclerView.setAdapter(new FeedAdapter(mRealmDBUtility.getAllFields(FeedResponse.class).sort("Date", Sort.DESCENDING)));
        // Called only after mSwipeRefreshLayout is assigned, because onRefresh uses it; this is
        // the first load.
        onRefresh();
        return view;
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped at once rather than when the request ends, so a pull only flashes
        // it, including when offline.
        mSwipeRefreshLayout.setRefreshing(false);
        // When offline, the stored posts stay as they are.
        if (!InternetStatus.isNetworkAvailable(mContext)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // This is the id that EventListFragment saves when an event is tapped.
        params.put("ConferenceId", String.valueOf(SessionManager.getInstance().getConferenceId(mContext)));
        mBaseActivity.client.getNewsFeed(params).enqueue(new Callback<List<FeedResponse>>() {
            @Override
            public void onResponse(Call<List<FeedResponse>> call, final Response<List<FeedResponse>> response) {
                if (response.isSuccessful()) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // All posts are deleted first, including any stored for a previously
                            // opened conference. If a copy throws, Realm cancels the whole
                            // transaction and the old posts remain.
                            realm.delete(FeedResponse.class);
                            for (FeedResponse post : response.body()) {
                                realm.copyToRealmOrUpdate(post);
                            }
                        }
                    });
                } else {
                    // An HTTP error keeps the stored posts and reports the response through
                    // ErrorUtils.
                    ErrorUtils.apiErrorResponse(response, mContext);
                }
            }

            @Override
            public void onFailure(Call<List<FeedResponse>> call, Throwable t) {
                Logger.e("getNewsFeed", "onFailure", t);
            }
        });
    }

    private class FeedAdapter extends RealmRecyclerViewAdapter<FeedResponse, PostHolder> {

        FeedAdapter(OrderedRealmCollection<FeedResponse> data) {
            super(mContext, data, true);
        }

        @Override
        public PostHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item, parent, false));
        }

        @Override
        public void onBindViewHolder(PostHolder holder, int position) {
            final FeedResponse post = getData().get(position);
            holder.name.setText(post.getFirstName() + " " + post.getLastName());
            holder.time.setText(BaseActivity.getFeedTimeFormat(post.getDate(), mContext));
            holder.message.setText(post.getMessage());
            // Loads the poster's photo at 80 by 80 into the row's image view.
            BaseActivity.loadImageFromGlide(mContext, post.getPhotoPath(), 80, 80, holder.photo);
            // A new comment adapter is built on every bind, so a recycled row never keeps the
            // previous post's comments.
            holder.comments.setAdapter(new FeedCommetsAdapter(mContext, post.getLstInnerComments(), true));
            // Only more than four comments reveal the link: 5 comments show it, while 4 or fewer
            // hide it.
            holder.viewAll.setVisibility(post.getLstInnerComments().size() > 4 ? View.VISIBLE : View.GONE);
            holder.viewAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // AllCommentsActivity receives the post's id as the "StatusId" extra.
                    startActivity(new Intent(mContext, AllCommentsActivity.class).putExtra("StatusId", post.getStatusId()));
                }
            });
        }
    }

    /**
     * An inner class rather than a static one, because it uses the fragment's mContext for the
     * comments list's layout manager.
     */
    private class PostHolder extends RecyclerView.ViewHolder {
        TextView name, time, message, viewAll;
        ImageView photo;
        RecyclerView comments;

        PostHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.feed_person_name_id);
            time = (TextView) itemView.findViewById(R.id.feed_time_id);
            message = (TextView) itemView.findViewById(R.id.feed_message_id);
            viewAll = (TextView) itemView.findViewById(R.id.feed_view_all_comments_id);
            photo = (ImageView) itemView.findViewById(R.id.feed_person_image_id);
            comments = (RecyclerView) itemView.findViewById(R.id.feed_comments_recycler_id);
            // The nested comments list gets its layout manager once per holder, not on every bind.
            comments.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }
}
