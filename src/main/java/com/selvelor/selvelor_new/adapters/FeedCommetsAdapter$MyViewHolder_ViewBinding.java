/*
 * Binds the views of one comment row to a FeedCommetsAdapter.MyViewHolder and later releases them.
 * On construction it looks up the avatar, message, name and parent layout in the row view and
 * assigns them to the holder. A long press on the parent layout is routed to the holder's onClick.
 * unbind nulls those fields, detaches the listener and throws if called again.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FeedCommetsAdapter$MyViewHolder_ViewBinding<T extends FeedCommetsAdapter.MyViewHolder> implements Unbinder {
    /**
     * The holder receiving the views; null once unbind has run, which is how a repeat call is
     * detected.
     */
    protected T target;

    /**
     * Held so that unbind detaches the listener from the exact view it was attached to.
     */
    private View feedCommentParentLayoutView;

    @UiThread
    public FeedCommetsAdapter$MyViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from the row layout or the view has a
        // different type.
        target.commentProfileImage = Utils.findRequiredViewAsType(source, R.id.comment_profile_image, "field 'commentProfileImage'", CircleImageView.class);
        target.feedCommentMessage = Utils.findRequiredViewAsType(source, R.id.feed_comment_message, "field 'feedCommentMessage'", TextView.class);
        target.feedCommentPersonName = Utils.findRequiredViewAsType(source, R.id.feed_comment_person_name, "field 'feedCommentPersonName'", TextView.class);
        // One lookup serves both the typed field and the listener.
        View view = Utils.findRequiredView(source, R.id.feed_comment_parent_layout, "field 'feedCommentParentLayout' and method 'onClick'");
        target.feedCommentParentLayout = Utils.castView(view, R.id.feed_comment_parent_layout, "field 'feedCommentParentLayout'", LinearLayout.class);
        feedCommentParentLayoutView = view;
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View clickedView) {
                // Returns whatever the holder's onClick gives back; that method returns true for
                // every id.
                return target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Refuses a second unbind, because the fields and listener are already gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.commentProfileImage = null;
        target.feedCommentMessage = null;
        target.feedCommentPersonName = null;
        target.feedCommentParentLayout = null;

        // Detaching the listener breaks the link from the view back to the holder through the
        // anonymous class.
        feedCommentParentLayoutView.setOnLongClickListener(null);
        feedCommentParentLayoutView = null;

        this.target = null;
    }
}
