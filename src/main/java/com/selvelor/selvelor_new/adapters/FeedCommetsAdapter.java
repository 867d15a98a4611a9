/*
 * Shows at most four comments of one feed item in a RecyclerView. The constructor sorts the given
 * RealmList by FirstName ascending, and getItemCount caps the rows at four, so the first four
 * commenters by first name appear. onBindViewHolder loads the avatar, renders the HTML message and
 * writes a "<by> name before <time>" line. Unlike AllCommentsActivityAdapter, this plain adapter
 * gets no change notifications from Realm.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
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
import io.realm.RealmList;
import io.realm.Sort;

/**
 * Feed with comments adapter
 */

public class FeedCommetsAdapter extends
        RecyclerView.Adapter<FeedCommetsAdapter.MyViewHolder> {
    /**
     * The comments of one feed item, sorted by first name; the caller's list keeps its order.
     */
    private final OrderedRealmCollection<FeedComments> data;
    /**
     * Used by Picasso and, cast to BaseActivity, for the name line's string and time format.
     */
    private final Context mContext;
    private  final boolean isInFeed;

    public FeedCommetsAdapter(Context mContext, RealmList<FeedComments> lstInnerComments, boolean isInFeed) {
        // "FirstName" must be the Realm field name of FeedComments, or the sort call throws.
        this.data = lstInnerComments.sort("FirstName", Sort.ASCENDING);
        this.mContext = mContext;
        this.isInFeed = isInFeed;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // this layout is created for listing view of feed comments layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.feed_comment_item, parent, false);
        // The holder's constructor binds its views through ButterKnife.
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position stays below four because getItemCount caps the count.
        final FeedComments feedComments = data.get(position);
        if (feedComments.getPhotoPath() != null) {
            Picasso.with(mContext)
                    .load("http://" + feedComments.getPhotoPath())
                    .into(holder.commentProfileImage);
        } else {
            Picasso.with(mContext)
                    .load(R.drawable.applozic_video_default_thumbnail)
                    .into(holder.commentProfileImage);
        }
        // These lines designed for message text
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // The flag overload of fromHtml needs API 24 (N) or later; earlier versions use the
            // one-argument call.
            holder.feedCommentMessage.setText(Html.fromHtml(feedComments.getMessage(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            holder.feedCommentMessage.setText(Html.fromHtml(feedComments.getMessage()));

        }
        try {
            // Produces "<by text> First Last  before <time>", with two spaces before "before"; a
            // non-BaseActivity context makes the cast throw, and the name is then left unset.
            holder.feedCommentPersonName.setText(((BaseActivity) mContext).getResourcesString(R.string.by) + " " + feedComments.getFirstName()
                    + " " + feedComments.getLastName()
                    + "  before "
                    + BaseActivity.getFeedTimeFormat(feedComments.getDate(), mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // at most four comments are shown
        int count=0;
        // With 7 comments this stays 4; with 3 it becomes 3; with none it becomes 0.
        try {
            count=4;
            // the first four by first name show
            if (data.size() <= 4) {
                count=data.size();
            }
        }
        catch (Exception e){ count=0; }
        // Any exception from reading the size leaves count at 0, so no rows show.
        return  count;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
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
         * Reached only through the listener set by FeedCommetsAdapter$MyViewHolder_ViewBinding.
         */
        @OnLongClick(R.id.feed_comment_parent_layout)
        public boolean onClick(View view) {
            switch (view.getId()) {
                case R.id.feed_comment_parent_layout:
                    // getAdapterPosition returns NO_POSITION (-1) once the row has left the
                    // adapter.
                    Logger.d("delete comment ", "delete comment of particular feed" + getAdapterPosition());
                    break;
            }
            // Always true, so no regular click follows the long press.
            return true;
        }
    }
}
