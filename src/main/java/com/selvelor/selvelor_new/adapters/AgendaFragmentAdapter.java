/*
 * Shows agenda sessions from a Realm collection in a RecyclerView. Each row shows the session
 * name, location, duration and star icon, plus a nested horizontal list of that session's
 * speakers, queried from Realm by SessionId. Tapping a row opens AgendaInfoActivity with the
 * session id and position. Tapping the star sends an add-or-delete request built from the stored
 * credentials, the conference id and the session id. On success, the returned flag is written into
 * the session's Realm object inside a transaction, and rebinding that row then shows the new star
 * state. Guest users get a toast instead unless isMyEventOrCommunity is true.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AgendaInfoActivity;
import com.selvelor.selvelor_new.models.realmPojo.AddOrDeleteAgendaModel;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.network.ServiceCalls;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data comes from the OrderedRealmCollection passed to the constructor; with autoUpdate true the
 * base adapter refreshes rows when that collection changes.
 */
public class AgendaFragmentAdapter extends RealmRecyclerViewAdapter<AgendaRealmModel, AgendaFragmentAdapter.MyViewHolder> {
    private static final String TAG = "AgendaFragmentAdapter";
    private final Context mContext;
    private RealmResults<SpeakersRealmModel> mRealmResultsSpeakerList;
    private final Typeface typeFace;
    private final Realm mRealm;
    private final ServiceCalls mClient;
    private AddOrDeleteAgendaModel mAddOrDeleteAgendaModel;
    private SessionManager mSessionManager;
    private RealmDBUtility mRealmDBUtility;
    private final HashMap<String, String> params;

    public AgendaFragmentAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<AgendaRealmModel> data
            , ServiceCalls client, boolean autoUpdate) {
        super(context, data, autoUpdate);
        this.mContext = context;
        mRealmDBUtility = RealmDBUtility.getInstance();
        // The icon font is loaded once per adapter and shared by every holder, because the star
        // and the live marker are glyph characters rather than images.
        typeFace = BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf");
        this.mClient = client;
        // Held for the lifetime of the adapter and used only for the write transaction after a
        // star toggle.
        mRealm = Realm.getDefaultInstance();
        mSessionManager = SessionManager.getInstance();
        params = new HashMap<>();
        // getSharedData must return a non-null value for UserName and Password here, or toString
        // throws while the adapter is being constructed.
        params.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
    }

    @Override
    public AgendaFragmentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.agenda_fragment_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final AgendaRealmModel agendaRealmModel = getData().get(position);
        holder.sessionName.setText(agendaRealmModel.getSessionName());
        // The location is trimmed and compared to R.string.nothing ignoring case, so a location
        // that equals that string apart from case or surrounding spaces hides the stage line; any
        // other value is shown and the view is made visible again, which a recycled holder needs
        // after a hidden row.
        if (agendaRealmModel.getLocation().trim().equalsIgnoreCase(mContext.getResources().getString(R.string.nothing))) {
            holder.stageName.setVisibility(View.GONE);
        } else {
            holder.stageName.setText(agendaRealmModel.getLocation());
            holder.stageName.setVisibility(View.VISIBLE);
        }

        holder.startTime.setText(agendaRealmModel.getDuration());

        // Runs a Realm query on every bind, selecting speakers whose SessionId matches this
        // session; the cast assumes the utility returns RealmResults for this call.
        mRealmResultsSpeakerList = (RealmResults<SpeakersRealmModel>) mRealmDBUtility.getAllFieldsWithKey(SpeakersRealmModel.class
                , agendaRealmModel.getSessionId(), "SessionId");

        // A new speaker adapter with autoUpdate true is created on every bind and replaces the one
        // left by the previous row this holder showed.
        holder.speakerRecyclerView.setAdapter(new SpeakersAgemndaAdapter(mContext, mRealmResultsSpeakerList, true, position));
        // Shows the selected or unselected star glyph in the icon font, depending on the session's
        // personal agenda flag.
        if (agendaRealmModel.isIsInPersonalAgenda()) {
            holder.bookMarkIcon.setText(mContext.getResources().getString(R.string.star_selected));
        } else {
            holder.bookMarkIcon.setText(mContext.getResources().getString(R.string.star_unselected));
        }
        // Set to the agenda_dot_current glyph on every bind, whatever the session's state.
        holder.sessionLiveOrNot.setText(mContext.getResources().getString(R.string.agenda_dot_current));

        // A new listener is attached on each bind and captures the position from this bind, which
        // it uses to look up the session id at click time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, AgendaInfoActivity.class)
                        .putExtra("SessionId", getData().get(position).getSessionId())
                        .putExtra("Position", position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reflects the live size of the Realm collection, so rows appear or disappear as Realm
        // changes.
        return getData().size();
    }


    /**
     * Handles its own star clicks. The layout manager is set once per holder, so binding only
     * swaps the speaker adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView sessionName, stageName, startTime, sessionLiveOrNot, bookMarkIcon;
        RecyclerView speakerRecyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            sessionName = (TextView) itemView.findViewById(R.id.session_name);
            stageName = (TextView) itemView.findViewById(R.id.stage_name);
            startTime = (TextView) itemView.findViewById(R.id.start_time);
            sessionLiveOrNot = (TextView) itemView.findViewById(R.id.session_live_or_not_text);
            bookMarkIcon = (TextView) itemView.findViewById(R.id.imageView);
            speakerRecyclerView = (RecyclerView) itemView.findViewById(R.id.speaker_recyclerview_agenda);
            speakerRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

            bookMarkIcon.setTypeface(typeFace);
            bookMarkIcon.setTextColor(ContextCompat.getColor(mContext, R.color.WL_primary));
            bookMarkIcon.setOnClickListener(this);
            sessionLiveOrNot.setTypeface(typeFace);
        }

        @Override
        public void onClick(View view) {
            // Guests outside isMyEventOrCommunity only see the guest message and no request is
            // sent; all other users reach the star handling.
            if (mSessionManager.isGuestLogin(mContext) && !mSessionManager.isMyEventOrCommunity()) {
                ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.guest_login_message));
            } else {
                switch (view.getId()) {
                    case R.id.imageView:
                        // Read at click time, so the request targets the row's current position
                        // even if items shifted since binding.
                        int position = getAdapterPosition();
                        // This local map hides the field of the same name and is rebuilt on each
                        // click so SessionId can be added for this session only.
                        Map<String, String> params = new HashMap<>();
                        params.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
                        params.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
                        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
                        // Captured as final so the callback updates the same Realm object that was
                        // tapped, whatever the list looks like when the response arrives.
                        final AgendaRealmModel clickedAgenda = getData().get(position);
                        params.put("SessionId", String.valueOf(clickedAgenda.getSessionId()));
                        Call<AddOrDeleteAgendaModel> addOrDel = mClient.addOrDeleteMyAgenda(params);
                        addOrDel.enqueue(new Callback<AddOrDeleteAgendaModel>() {
                            @Override
                            public void onResponse(Call<AddOrDeleteAgendaModel> call, Response<AddOrDeleteAgendaModel> response) {
                                // The body is stored before the success check, and the transaction
                                // below reads it from this field.
                                mAddOrDeleteAgendaModel = response.body();
                                if (response.isSuccessful()) {
                                    // Realm objects can only be changed inside a write
                                    // transaction. Retrofit's enqueue delivers callbacks on the
                                    // Android main thread, which lets this write use the adapter's
                                    // Realm instance.
                                    mRealm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            // The server's responseCode flag becomes the new
                                            // personal agenda state: true makes the row show the
                                            // selected star on its next bind, false the unselected
                                            // one.
                                            clickedAgenda.setIsInPersonalAgenda(mAddOrDeleteAgendaModel.isResponseCode());
                                        }
                                    });
                                } else {
                                    // Non-successful HTTP responses leave the Realm object
                                    // unchanged and are passed to ErrorUtils with the context for
                                    // reporting.
                                    ErrorUtils.apiErrorResponse(response, mContext);
                                }
                            }

                            @Override
                            public void onFailure(Call<AddOrDeleteAgendaModel> call, Throwable t) {

                            }
                        });
                        break;
                }
            }
        }
    }
}
