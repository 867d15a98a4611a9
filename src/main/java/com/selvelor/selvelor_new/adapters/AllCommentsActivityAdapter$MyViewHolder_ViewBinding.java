/*
 * Binds the views of one comment row to an AllCommentsActivityAdapter.MyViewHolder and later
 * releases them. The constructor finds the profile image, message text, name text and parent
 * layout in the row view and stores them in the holder's fields. It also sends long presses on the
 * parent layout to the holder's onClick. unbind clears those fields and the listener, and it may
 * succeed only once per binding.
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

public class AllCommentsActivityAdapter$MyViewHolder_ViewBinding<T extends AllCommentsActivityAdapter.MyViewHolder>
        implements Unbinder {
    /**
     * The holder being filled; set to null by unbind, which also marks the binding as released.
     */
    protected T target;

    /**
     * Kept so unbind can remove the long-click listener from the same view object it was set on.
     */
    private View feedCommentParentLayoutView;

    @UiThread
    public AllCommentsActivityAdapter$MyViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        // A required lookup: if the row layout lacks this id or the view has another type, the
        // lookup throws and names the field in its message.
        target.commentProfileImage = Utils.findRequiredViewAsType(source, R.id.comment_profile_image, "field 'commentProfileImage'", CircleImageView.class);
        target.feedCommentMessage = Utils.findRequiredViewAsType(source, R.id.feed_comment_message, "field 'feedCommentMessage'", TextView.class);
        target.feedCommentPersonName = Utils.findRequiredViewAsType(source, R.id.feed_comment_person_name, "field 'feedCommentPersonName'", TextView.class);
        // Looked up once as a plain View so the same reference serves both the cast field below
        // and the listener.
        View view = Utils.findRequiredView(source, R.id.feed_comment_parent_layout, "field 'feedCommentParentLayout' and method 'onClick'");
        target.feedCommentParentLayout = Utils.castView(view, R.id.feed_comment_parent_layout, "field 'feedCommentParentLayout'", LinearLayout.class);
        feedCommentParentLayoutView = view;
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View clickedView) {
                // The holder's return value is passed straight back; MyViewHolder.onClick always
                // returns true, so each long press counts as handled.
                return target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call fails here instead of dereferencing a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.commentProfileImage = null;
        target.feedCommentMessage = null;
        target.feedCommentPersonName = null;
        target.feedCommentParentLayout = null;

        // Removing the listener drops the anonymous class's reference to the holder before the
        // view reference is cleared.
        feedCommentParentLayoutView.setOnLongClickListener(null);
        feedCommentParentLayoutView = null;

        this.target = null;
    }
}
