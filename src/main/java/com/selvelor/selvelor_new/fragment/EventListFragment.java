/*
 * Shows a list of events of one model type T, which subclasses choose along with the API call that
 * fetches them and a getter for each field. The list is a live Realm query over all stored rows of
 * T, so cached events appear at once. When the device is online, a request replaces those rows and
 * the auto-updating adapter redraws from the new data. Tapping a row writes the event's conference
 * id and name to SessionManager, then opens EventInfoFragment through NavigationMenuActivity.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmRecyclerViewAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A list of events, loaded from the API and stored in Realm (offline: read from Realm), with
 * name, dates and place. A tap makes the event the current one and opens its information.
 */
public abstract class EventListFragment<T extends RealmModel> extends BaseFragment {

    /**
     * The Realm class whose stored rows are listed, and which loadData clears before each refill.
     */
    protected abstract Class<T> getModelClass();

    /**
     * Builds the request but does not send it; loadData passes the login and white-label
     * parameters and enqueues the call.
     */
    protected abstract Call<List<T>> createCall(Map<String, String> params);

    /**
     * The id that openEvent saves as the current conference.
     */
    protected abstract int getConferenceId(T event);

    protected abstract String getName(T event);

    protected abstract String getStartDate(T event);

    protected abstract String getEndDate(T event);

    protected abstract String getLocation(T event);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is bound to the stored rows before any request, so when offline the last
        // saved list stays visible. It is created with auto-update on, so loadData's writes appear
        // without a manual notify.
        recyclerView.setAdapter(new EventsAdapter(mRealmDBUtility.getAllFields(getModelClass())));
        if (InternetStatus.isNetworkAvailable(mContext)) {
            loadData();
        }
        return recyclerView;
    }

    private void loadData() {
        SessionManager sessionManager = SessionManager.getInstance();
        Map<String, String> params = new HashMap<>();
        // The user name and password saved in the session are read again on every load and sent
        // with the white-label id from resources.
        params.put("UserName", sessionManager.getSharedData("UserName", mContext).toString());
        params.put("Password", sessionManager.getSharedData("Password", mContext).toString());
        params.put("WhitelLabelId", mBaseActivity.getResourcesString(R.string.whitelabel_id));
        createCall(params).enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, final Response<List<T>> response) {
                if (response.isSuccessful()) {
                    // Retrofit delivers this callback on the main thread. The delete and all
                    // copies run in one Realm transaction; if any step throws, Realm cancels the
                    // whole transaction and the old rows stay.
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Clearing first removes events the server no longer returns.
                            // copyToRealmOrUpdate needs T to have a primary key, and when two
                            // items share a key only the later one is kept.
                            realm.delete(getModelClass());
                            for (T event : response.body()) {
                                realm.copyToRealmOrUpdate(event);
                            }
                        }
                    });
                } else {
                    // On an HTTP error the stored rows are left untouched and the response goes to
                    // ErrorUtils.
                    ErrorUtils.apiErrorResponse(response, mContext);
                }
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                // Network failures are only logged, and the list keeps showing its stored rows.
                Logger.e("EventListFragment", "onFailure", t);
            }
        });
    }

    /**
     * "20 Dec 2026" for a server date.
     */
    static String formatDay(String serverDate) {
        // parseServerDate gives null for a date it cannot read, and that becomes an empty string,
        // so a row whose dates both fail shows just " - ". The month name follows the device
        // locale, and each call builds its own formatter.
        Date date = BaseActivity.parseServerDate(serverDate);
        return date == null ? "" : new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
    }

    /**
     * The conference id is saved before the info screen opens; NewsFeedFragment later sends this
     * stored id as ConferenceId. The host activity must be a NavigationMenuActivity, or the cast
     * throws.
     */
    private void openEvent(T event) {
        SessionManager.getInstance().setConferenceId(getConferenceId(event), mContext);
        SessionManager.getInstance().setEventName(mContext, getName(event));
        ((NavigationMenuActivity) mBaseActivity).openFragment(new EventInfoFragment(), getName(event));
    }

    /**
     * Wraps the live Realm collection with auto-update on, so it redraws whenever that collection
     * changes.
     */
    private class EventsAdapter extends RealmRecyclerViewAdapter<T, EventHolder> {

        EventsAdapter(OrderedRealmCollection<T> data) {
            super(mContext, data, true);
        }

        @Override
        public EventHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new EventHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.event_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(EventHolder holder, int position) {
            // The click listener is set again on every bind, so a recycled holder always opens the
            // event it now shows.
            final T event = getData().get(position);
            holder.name.setText(getName(event));
            // Both ends go through formatDay, giving text such as "20 Dec 2026 - 22 Dec 2026".
            holder.dates.setText(formatDay(getStartDate(event)) + " - " + formatDay(getEndDate(event)));
            holder.place.setText(getLocation(event));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openEvent(event);
                }
            });
        }
    }

    /**
     * Looks up its three text views once when created, so binding only sets their text.
     */
    static class EventHolder extends RecyclerView.ViewHolder {
        TextView name, dates, place;

        EventHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.event_name_id);
            dates = (TextView) itemView.findViewById(R.id.event_dates_id);
            place = (TextView) itemView.findViewById(R.id.event_place_id);
        }
    }
}
