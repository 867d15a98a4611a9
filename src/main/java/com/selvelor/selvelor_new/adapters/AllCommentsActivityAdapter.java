/*
 * Lists feed comments from a Realm collection in a RecyclerView, one feed_comment_item row per
 * comment. The Realm adapter base class holds the collection and, when autoUpdate is true,
 * refreshes rows as the data changes. onCreateViewHolder inflates a row and MyViewHolder binds its
 * views through ButterKnife. onBindViewHolder then fills in the avatar, the HTML message and a
 * name-and-age line. The name line casts the context to BaseActivity, so the adapter expects to be
 * built with such an activity.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnLongClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AllCommentsActivityAdapter
        extends RealmRecyclerViewAdapter<FeedComments, AllCommentsActivityAdapter.MyViewHolder> {
    /**
     * Used for inflation, for Picasso and, after a cast to BaseActivity, for resource strings and
     * the time format.
     */
    private Context mContext;
    private int mStatusId;

    public AllCommentsActivityAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<FeedComments> data,
            boolean autoUpdate, int statusId) {
        // The base class owns the data; getData() in onBindViewHolder reads it back from there.
        super(context, data, autoUpdate);
        this.mContext = context;
        this.mStatusId = statusId;
    }

    @Override
    public AllCommentsActivityAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // this layout is created for listing view of feed comments layout
        View view = LayoutInflater.from(mContext).inflate(R.layout.feed_comment_item, parent, false);
        return new AllCommentsActivityAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AllCommentsActivityAdapter.MyViewHolder holder, final int position) {
        // The log line fetches the same row a second time only to print its inner status id.
        final FeedComments feedComments = getData().get(position);
        Logger.d("AppData Status", "getPKInnerStatusId :" + getData().get(position).getPKInnerStatusId());
        if (feedComments.getPhotoPath() != null) {
            Picasso.with(mContext)
                    .load("http://" + feedComments.getPhotoPath())
                    .placeholder(R.drawable.user_image)
                    .into(holder.commentProfileImage);
        } else {
            // With no photo path, a bundled drawable is loaded in its place, behind the same
            // placeholder.
            Picasso.with(mContext)
                    .load(R.drawable.applozic_video_default_thumbnail)
                    .placeholder(R.drawable.user_image)
                    .into(holder.commentProfileImage);
        }
        // These lines designed for message text
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24 (N);
            // older devices take the single-argument form.
            holder.feedCommentMessage.setText(Html.fromHtml(feedComments.getMessage(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            holder.feedCommentMessage.setText(Html.fromHtml(feedComments.getMessage()));
        }
        try {
            // Builds "<by text> First Last <time> ago" from the string resource and
            // getFeedTimeFormat. If the context is not a BaseActivity, the cast throws and the
            // name text is not set for this row.
            holder.feedCommentPersonName.setText(((BaseActivity) mContext).getResourcesString(R.string.by) + " " + feedComments.getFirstName()
                    + " " + feedComments.getLastName()
                    + " " + BaseActivity.getFeedTimeFormat(feedComments.getDate(), mContext) + " ago");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Field names here must match those assigned by
     * AllCommentsActivityAdapter$MyViewHolder_ViewBinding.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.feed_comment_person_name)
        TextView feedCommentPersonName;
        @BindView(R.id.feed_comment_message)
        TextView feedCommentMessage;
        @BindView(R.id.comment_profile_image)
        CircleImageView commentProfileImage;
        @BindView(R.id.feed_comment_parent_layout)
        LinearLayout feedCommentParentLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reached only through the long-click listener that the binding class puts on the parent
         * layout.
         */
        @OnLongClick(R.id.feed_comment_parent_layout)
        public boolean onClick(View view) {
            switch (view.getId()) {
                case R.id.feed_comment_parent_layout:
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is no
                    // longer in the adapter.
                    Logger.e("delete comment ", "delete comment of particular feed" + getAdapterPosition());
                    break;
            }
            // True for every id, so the long press is always consumed.
            return true;
        }
    }
}
