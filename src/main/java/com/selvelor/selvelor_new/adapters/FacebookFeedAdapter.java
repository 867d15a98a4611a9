/*
 * Binds a plain list of Facebook posts to cards, one post per row. The list is held as given, so
 * changes to it need the usual notify calls. Each bind formats the post's time, fills in the
 * counts string, loads the picture through Glide and sets a tap that opens the post's link in
 * WebViewInfoActivity.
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
import com.selvelor.selvelor_new.activity.WebViewInfoActivity;
import com.selvelor.selvelor_new.models.response.FacebookFeedsResponseModel;
import com.selvelor.selvelor_new.utils.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The posts of a Facebook page: author, time, message, picture and the like, comment and share
 * counts; a post with a link opens it.
 */
public class FacebookFeedAdapter extends RecyclerView.Adapter<FacebookFeedAdapter.MyViewHolder> {
    private final Context mContext;
    private final List<FacebookFeedsResponseModel.Post> mData;

    public FacebookFeedAdapter(Context context, List<FacebookFeedsResponseModel.Post> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.facebook_feed_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final FacebookFeedsResponseModel.Post post = mData.get(position);
        holder.author.setText(post.getAuthor());
        holder.time.setText(formatTime(post.getCreatedTime()));
        holder.message.setText(post.getMessage());
        // The three counts fill the placeholders of R.string.facebook_counts in this order: likes,
        // comments, shares.
        holder.counts.setText(mContext.getString(R.string.facebook_counts,
                post.getLikeCount(), post.getCommentCount(), post.getShareCount()));
        BaseActivity.loadImageFromGlide(mContext, post.getFullPicture(), 600, 300, holder.picture);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (post.getLink() != null && !post.getLink().isEmpty()) {
                    mContext.startActivity(new Intent(mContext, WebViewInfoActivity.class).putExtra("SocialKey", post.getLink()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Converts the API timestamp, which carries a numeric zone offset such as +0000, into day,
     * short month, year and 24-hour time in the device's locale and time zone. Null or unparsable
     * input gives an empty string, so the row shows no time.
     */
    private static String formatTime(String createdTime) {
        if (createdTime == null) {
            return "";
        }
        try {
            // Parsing uses Locale.US so the input reads the same on every device, while output
            // uses the device locale. Each call builds its own pair of formatters.
            return new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(createdTime));
        } catch (ParseException e) {
            return "";
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView author, time, message, counts;
        ImageView picture;

        public MyViewHolder(View itemView) {
            super(itemView);
            author = (TextView) itemView.findViewById(R.id.fb_author_id);
            time = (TextView) itemView.findViewById(R.id.fb_time_id);
            message = (TextView) itemView.findViewById(R.id.fb_message_id);
            counts = (TextView) itemView.findViewById(R.id.fb_counts_id);
            picture = (ImageView) itemView.findViewById(R.id.fb_picture_id);
        }
    }
}
