/*
 * Binds the speakers of one session, taken from a Realm query, into a row of photo and full name.
 * Tapping a speaker starts UserProfileActivity2 with that speaker's "PersonId", and with
 * auto-update on the row follows changes to the stored speakers.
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
import com.selvelor.selvelor_new.activity.UserProfileActivity2;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.utils.BaseActivity;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

/**
 * The speakers of one session, photo and name, in a horizontal row; a tap opens the speaker's
 * profile.
 */
public class SpeakersAgemndaAdapter extends RealmRecyclerViewAdapter<SpeakersRealmModel, SpeakersAgemndaAdapter.MyViewHolder> {
    private final Context mContext;

    /**
     * position is that of the session row that holds this list.
     */
    public SpeakersAgemndaAdapter(Context context, RealmResults<SpeakersRealmModel> data, boolean autoUpdate, int position) {
        // autoUpdate goes straight to the Realm adapter; when it is true, the row redraws as the
        // RealmResults change.
        super(context, data, autoUpdate);
        mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.speaker_agenda_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final SpeakersRealmModel speaker = getData().get(position);
        holder.speakerName.setText(speaker.getFirstName() + " " + speaker.getLastName());
        BaseActivity.loadImageFromGlide(mContext, speaker.getPhotoPath(), 60, 60, holder.speakerImage);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The speaker is captured at bind time, so the intent carries the id of the row
                // the user actually tapped.
                mContext.startActivity(new Intent(mContext, UserProfileActivity2.class).putExtra("PersonId", speaker.getPersonId()));
            }
        });
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter; it only looks
     * up the name and image views of speaker_agenda_item.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView speakerName;
        ImageView speakerImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            speakerName = (TextView) itemView.findViewById(R.id.speaker_name_id);
            speakerImage = (ImageView) itemView.findViewById(R.id.speaker_image_id);
        }
    }
}
