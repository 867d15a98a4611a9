/*
 * Lists the stored comments of one news feed post, selected from the Realm store by the "StatusId"
 * extra. The adapter receives both the comments and that id, and the up arrow closes the screen.
 */
package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.AllCommentsActivityAdapter;
import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

/**
 * Every stored comment of the news feed post in the "StatusId" extra.
 */
public class AllCommentsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_comments);
        setSupportActionBar((Toolbar) findViewById(R.id.all_comments_toolbar_id));
        getSupportActionBar().setTitle(getResourcesString(R.string.all_comments));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing extra gives 0, which matches only comments stored with that id.
        int statusId = getIntent().getIntExtra("StatusId", 0);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.all_comments_recycler_id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The query's results go straight to the adapter, so no copy of the comments is kept here.
        recyclerView.setAdapter(new AllCommentsActivityAdapter(this,
                RealmDBUtility.getInstance().getAllFieldsWithKey(FeedComments.class, statusId, "StatusId"), true, statusId));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled above finishes the activity and returns to the caller.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
