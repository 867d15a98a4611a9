/*
 * Builds the About page entirely in code: a pull-to-refresh container around a scroll view around
 * a vertical layout. That layout holds a progress bar and up to three sections. When online,
 * loadData fetches the about record by white-label id, empties its Realm table, stores the
 * response asynchronously and then calls createUI. Offline, createUI runs at once on whatever is
 * cached. createUI reads the first stored row and appends a banner, a text card and a slider pager
 * in that order, each only when its data is present. A refresh removes the sections by tag, clears
 * the shared tab map and loads again.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.login.widget.ProfilePictureView;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.DynamicTabLayoutAdapter;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.Logger;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The Class is used to show about details
 * Individual fragments are called from this class based on content of details.
 * Also Slider bar created headers are here
 */
public class AppLevelAboutFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {



    /**
     * Fetched anew by each createUI call; only the first row is ever displayed.
     */
    private RealmResults<AppLevelAboutModel> mRealmResultsAbout;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private LinearLayout mLinearLayoutParent;
    private LinearLayout mLinearLayoutProgressbar;
    private ProgressBar mProgressBar;
    private ScrollView mScrollView;
    private LayoutInflater mLayoutInflater;
    /**
     * Slider position to slider name, filled by createSliderAreaUI and handed to
     * DynamicTabLayoutAdapter. Its insertion order gives the page order.
     */
    private LinkedHashMap<Integer, String> mLinkedHashMapTabsList;


    public AppLevelAboutFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // mBaseActivity, mContext, mRealm and mRealmDBUtility are inherited from BaseFragment and
        // used throughout.
        mSwipeRefreshLayout = new SwipeRefreshLayout(mBaseActivity);
        mSwipeRefreshLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSwipeRefreshLayout.setOnRefreshListener(this);

        mScrollView = new ScrollView(mBaseActivity);
        mScrollView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        );
        // Lets the centred progress bar fill the screen even when there is no content yet.
        mScrollView.setFillViewport(true);

        mLinearLayoutParent = new LinearLayout(getActivity());
        mLinearLayoutParent.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParamsParent = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mLinearLayoutParent.setLayoutParams(layoutParamsParent);

        mLinearLayoutProgressbar = new LinearLayout(getActivity());
        mLinearLayoutProgressbar.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParamsProgressbar = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mLinearLayoutProgressbar.setLayoutParams(layoutParamsProgressbar);
        mLinearLayoutProgressbar.setGravity(Gravity.CENTER);


        mProgressBar = new ProgressBar(mBaseActivity, null,
                android.R.attr.progressBarStyleLarge);

        mProgressBar.setLayoutParams(new ViewGroup.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));


        mLinearLayoutProgressbar.addView(mProgressBar);
        // The progress container is the parent's first child; each section is appended below it.
        mLinearLayoutParent.addView(mLinearLayoutProgressbar);


        // Created only once per fragment instance, so the same map survives the view being
        // rebuilt.
        if (mLinkedHashMapTabsList == null) {
            mLinkedHashMapTabsList = new LinkedHashMap<>();
        }


        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {

            loadData();

        } else {

            createUI();


        }

        mScrollView.addView(mLinearLayoutParent);
        mSwipeRefreshLayout.addView(mScrollView);
        return mSwipeRefreshLayout;
    }

    /**
     * load data from API and store it in Realm
     */
    private void loadData() {

        showProgressBar();

        Logger.d(ProfilePictureView.TAG, "getWhiteLabelAppItemsInfo");

        Map<String, String> data = new WeakHashMap<>();

        // The white-label id from resources is the only request parameter.
        data.put("WhitelLabelId", mBaseActivity.getResourcesString(R.string.whitelabel_id));


        Call<AppLevelAboutModel> call = mBaseActivity.client.getWhiteLabelAboutInfo(data);

        call.enqueue(new retrofit2.Callback<AppLevelAboutModel>() {
            @Override
            public void onResponse(Call<AppLevelAboutModel> call, final Response<AppLevelAboutModel> response) {

                if (response.isSuccessful()) {

                    // Clearing the table first leaves only the new response stored, and that is
                    // the row createUI reads.
                    mRealmDBUtility.deleteSingleTable(AppLevelAboutModel.class);

                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {


                            realm.copyToRealmOrUpdate(response.body());

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                            // The async success can arrive after the fragment is detached;
                            // createUI needs a context and getChildFragmentManager, which throws
                            // when the fragment is not attached.
                            if (isAdded()) {
                                createUI();
                            }
                        }
                    });

                } else {

                    // On an error status only the spinner is hidden; no section is built or
                    // removed.
                    Logger.d("getWhiteLabelAboutInfo", "getWhiteLabelAboutInfo failed else ");
                    hideProgressBar();
                }

            }

            @Override
            public void onFailure(Call<AppLevelAboutModel> call, Throwable t) {
                Logger.e("getWhiteLabelAboutInfo", "onFailure", t);

                hideProgressBar();
            }
        });


    }

    /**
     * create views dynamically for Banner, Description and slider
     */
    private void createUI() {

        mRealmResultsAbout = (RealmResults<AppLevelAboutModel>) mRealmDBUtility.getAllFields(AppLevelAboutModel.class);

        // With no stored row nothing is added, and only the progress bar is hidden.
        if (mRealmResultsAbout.size() > 0) {

            // Looping 1 to 3 through the switch fixes the section order as banner, then text, then
            // slider, because each one appends to the parent.
            for (int i = 1; i <= 3; i++) {

                switch (i) {

                    case 1:

                        if (!mRealmResultsAbout.get(0).getItemBanner().isEmpty()) {

                            createBannerAreaUI(i);
                        }

                        break;


                    case 2:
                        if (mRealmResultsAbout.get(0).getItemDescription() != null
                                && !mRealmResultsAbout.get(0).getItemDescription().isEmpty()) {

                            createTextAreaUI(i);
                        }

                        break;


                    case 3:

                        if (mRealmResultsAbout.get(0).getSliders().size() > 0) {

                            createSliderAreaUI(i);
                        }

                        break;
                }
            }

        }


        hideProgressBar();


    }

    /**
     * Adds a card with the item name as a bold header above the description rendered from HTML.
     */
    private void createTextAreaUI(int position) {

        CardView cardView = new CardView(mContext);
        FrameLayout.LayoutParams layoutParamsCardView = new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        cardView.setLayoutParams(layoutParamsCardView);
        cardView.setRadius(6);
        cardView.setContentPadding(50, 50, 20, 20);
        cardView.setMaxCardElevation(15);
        cardView.setElevation(9);
        cardView.setTag("TextAreaUI");

        LinearLayout linearLayoutText = new LinearLayout(mBaseActivity);
        linearLayoutText.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        linearLayoutText.setLayoutParams(layoutParamsText);


        TextView textViewHeader = new TextView(mBaseActivity);

        textViewHeader.setTextSize(16);
        textViewHeader.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        textViewHeader.setText(mRealmResultsAbout.get(0).getItemName());
        linearLayoutText.addView(textViewHeader);


        TextView textViewDescription = new TextView(mBaseActivity);

        textViewDescription.setTextSize(14);
        textViewDescription.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));

        // The overload that takes FROM_HTML_MODE_COMPACT exists only from API 24, so older devices
        // use the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            textViewDescription.setText(Html.fromHtml(mRealmResultsAbout.get(0).getItemDescription(), Html.FROM_HTML_MODE_COMPACT));


        } else {
            textViewDescription.setText(Html.fromHtml(mRealmResultsAbout.get(0).getItemDescription()));
        }
        linearLayoutText.addView(textViewDescription);


        cardView.addView(linearLayoutText, layoutParamsText);


        mLinearLayoutParent.addView(cardView);


    }

    /**
     * Inflates the shared tab layout and pager, adds one entry per slider, and binds the pager to
     * an adapter built from the tab map.
     */
    private void createSliderAreaUI(int position) {

        mLayoutInflater=(LayoutInflater)mBaseActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        LinearLayout linearLayoutSlider = new LinearLayout(mBaseActivity);
        linearLayoutSlider.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParamsImage = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        linearLayoutSlider.setLayoutParams(layoutParamsImage);
        linearLayoutSlider.setTag("SliderAreaUI");

        View view = mLayoutInflater.inflate(R.layout.common_tablayout, null);

        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.common_tabLayout_id);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.common_viewPager_id);


        // Keys run 0 to n-1 in slider order, so three sliders become keys 0, 1 and 2.
        for (int i = 0; i < mRealmResultsAbout.get(0).getSliders().size(); i++) {
            mLinkedHashMapTabsList.put(i, mRealmResultsAbout.get(0).getSliders().get(i).getSliderName());
            tabLayout.addTab(tabLayout.newTab().setText(mRealmResultsAbout.get(0).getSliders().get(i).getSliderName()));
        }

        linearLayoutSlider.addView(view);


        // The child fragment manager keeps the slider pages nested inside this fragment.
        DynamicTabLayoutAdapter dynamicTabLayoutAdapter = new DynamicTabLayoutAdapter(mBaseActivity, getChildFragmentManager(), mLinkedHashMapTabsList);
        viewPager.setAdapter(dynamicTabLayoutAdapter);
        // setupWithViewPager repopulates the tab strip from the adapter's page titles and links
        // selection in both directions.
        tabLayout.setupWithViewPager(viewPager);

        mLinearLayoutParent.addView(linearLayoutSlider);

    }

    /**
     * Adds the banner image inside a wrapper tagged for later removal, with a 10 px bottom margin.
     */
    private void createBannerAreaUI(int position) {


        LinearLayout linearLayoutImage = new LinearLayout(mBaseActivity);
        linearLayoutImage.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParamsImage = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParamsImage.setMargins(0, 0, 0, 10);
        linearLayoutImage.setLayoutParams(layoutParamsImage);
        linearLayoutImage.setTag("BannerAreaUI");

        ImageView imageView = new ImageView(mBaseActivity);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        // The height is kept between 200 and 700 px, and adjustViewBounds keeps the image's aspect
        // ratio within that range.
        imageView.setMaxHeight(700);
        imageView.setMinimumHeight(200);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The local logo shows until the Glide load below replaces it with the banner from the
        // stored row.
        imageView.setImageDrawable(ContextCompat.getDrawable(mBaseActivity, R.drawable.login_logo));
        linearLayoutImage.addView(imageView);

        BaseActivity.loadImageFromGlide(mBaseActivity, mRealmResultsAbout.get(0).getItemBanner(), 1421, 691, imageView);


        mLinearLayoutParent.addView(linearLayoutImage, layoutParamsImage);


    }


    private void showProgressBar() {

        mLinearLayoutProgressbar.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.VISIBLE);

    }

    private void hideProgressBar() {

        mProgressBar.setVisibility(View.GONE);
        mLinearLayoutProgressbar.setVisibility(View.GONE);

    }


    /**
     * The swipe spinner is stopped at once; the fetch shows its own progress bar instead.
     */
    @Override
    public void onRefresh() {

        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {

            reloadData();

        } else {

            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));

        }

        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Removes the page built before, so that the reloaded data builds it once.
     */
    private void reloadData() {
        // These tags match the ones set when each section was built, so removing the views keeps
        // the rebuild from stacking duplicate sections.
        for (String tag : new String[]{"BannerAreaUI", "TextAreaUI", "SliderAreaUI"}) {
            View view = mLinearLayoutParent.findViewWithTag(tag);
            if (view != null) {
                // Only the slider section holds this pager; for the banner and text sections the
                // lookup returns null.
                ViewPager viewPager = (ViewPager) view.findViewById(R.id.common_viewPager_id);
                if (viewPager != null) {
                    viewPager.setAdapter(null);
                }
                mLinearLayoutParent.removeView(view);
            }
        }
        // Cleared so that createSliderAreaUI refills the map from position 0 with the new sliders.
        mLinkedHashMapTabsList.clear();
        loadData();
    }
}
