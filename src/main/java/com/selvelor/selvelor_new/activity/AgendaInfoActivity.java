/*
 * Shows one agenda session from the local Realm store. The "SessionId" extra picks the stored
 * session whose fields fill the text views. The same id selects the stored speakers, which a
 * horizontal list shows. The action bar's up arrow closes the screen.
 */
package com.selvelor.selvelor_new.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.SpeakersAgemndaAdapter;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

/**
 * One stored session, by the "SessionId" extra: name, date, times, duration, place, summary and
 * speakers.
 */
public class AgendaInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agenda_info);
        setSupportActionBar((Toolbar) findViewById(R.id.agenda_info_toolbar_id));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RealmDBUtility realmDBUtility = RealmDBUtility.getInstance();
        int sessionId = getIntent().getIntExtra("SessionId", 0);
        // Takes the first stored session with this id, so at least one must be stored. A missing
        // extra gives id 0.
        AgendaRealmModel session = realmDBUtility.getAllFieldsWithKey(AgendaRealmModel.class, sessionId, "SessionId").get(0);
        getSupportActionBar().setTitle(session.getSessionName());
        ((TextView) findViewById(R.id.agenda_info_name_id)).setText(session.getSessionName());
        ((TextView) findViewById(R.id.agenda_info_date_id)).setText(session.getSessionDate());
        ((TextView) findViewById(R.id.agenda_info_time_id)).setText(session.getStartTime() + " - " + session.getEndTime());
        ((TextView) findViewById(R.id.agenda_info_duration_id)).setText(session.getDuration());
        ((TextView) findViewById(R.id.agenda_info_location_id)).setText(session.getLocation());
        // A null summary leaves the summary view as the layout set it.
        if (session.getSummary() != null) {
            // From API 24 Html.fromHtml takes a mode flag, and compact mode separates block
            // elements with single line breaks. Older versions only have the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ((TextView) findViewById(R.id.agenda_info_summary_id)).setText(Html.fromHtml(session.getSummary(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                ((TextView) findViewById(R.id.agenda_info_summary_id)).setText(Html.fromHtml(session.getSummary()));
            }
        }
        RecyclerView speakers = (RecyclerView) findViewById(R.id.agenda_info_speakers_id);
        // The speakers scroll sideways, in stored order and not reversed.
        speakers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter gets the speakers stored under the same session id and the "Position" extra,
        // which is 0 when absent.
        speakers.setAdapter(new SpeakersAgemndaAdapter(this,
                realmDBUtility.getAllFieldsWithKey(SpeakersRealmModel.class, sessionId, "SessionId"), true,
                getIntent().getIntExtra("Position", 0)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, and it closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
