package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.UtilitySelveLor;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

/**
 * <h1>This Class used to convert data /content into views so as to be put on a view layout.</h1>
 */
public class GridMenuItemsAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private Realm mRealm;
    private RealmList<AppLevelMenuItemsModelList> mListAppLevelEvents;
    private RealmResults<AppLevelMenuItemsModelList> mRealmResultsFiltered;

    /**
     * Class for implements a BindView for passed view
     */
    public static class MyViewHolder {

        /**
         * we use the word view binding in android dev.  we assign to the variable called view, and we
         * directly access this view by this variable
         * R.id.textView_menu_title_id here use as parameter
         * This implements TextView of view holder
         */
        @BindView(R.id.textView_menu_title_id)
        TextView mTextViewTitle;

        /**
         * This implements TextView of view holder
         */
        @BindView(R.id.textView_menu_icon_id)
        TextView mTextViewMenuIcon;

        /**
         * Parameterized constructor
         *
         * @param view    views what to bind to view
         * @param context context of registered activity
         */
        public MyViewHolder(View view, Context context) {
            // which view to bind, view-holder
            ButterKnife.bind(this, view);
            // With no context, fonts and sizes stay as the layout set them.
            if (context != null) {
                // The icon text view draws glyphs from an icon font asset, so icon codes only show
                // correctly with this typeface.
                Typeface font = Typeface.createFromAsset(context.getAssets(),
                        "fonts/icomoon.ttf");
                mTextViewMenuIcon.setTypeface(font);
                mTextViewTitle.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
                // Sizes are in scaled pixels: 14 for the title, 25 for the icon.
                mTextViewTitle.setTextSize(14);
                mTextViewMenuIcon.setTextSize(25);
            }
        }
    }

    /**
     * Parameterized constructor
     *
     * @param context             activity what to the layout activity bind
     * @param appLevelMenuItemsModel
     */
    public GridMenuItemsAdapter(Context context/*registered context from activity*/, RealmResults<AppLevelMenuItemsModel> appLevelMenuItemsModel) {
        this.mContext = context;
        // A default Realm instance is opened but not used or closed in this class.
        mRealm = Realm.getDefaultInstance();
        // Needs at least one row; an empty result throws on get(0).
        mListAppLevelEvents = appLevelMenuItemsModel.get(0).getWhiteLabelItems();

        // Only active items are shown, and positions in getView index this filtered result, not
        // the full list.
        mRealmResultsFiltered = mListAppLevelEvents.where().equalTo("IsActive", true).findAll();

        // layout inflater object of getSystemService layout
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * @return number of active menu items
     */
    @Override
    public int getCount() {
        return mRealmResultsFiltered != null ? mRealmResultsFiltered.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Items are not exposed; getView reads the filtered result directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * View holder pattern
     *
     * @return View
     */
    @Override
    public View getView(int position/*position data from where it on list data*/, View view, ViewGroup viewGroup) {

        /**
         * AppLevelMenuItemsModelList object for AppLevelMenuItemsModelList class of item object
         * with the help mRealmResultsFiltered.get(position)
         */
        AppLevelMenuItemsModelList appLevelMenuItemsModelList = mRealmResultsFiltered.get(position);

        /**
         * View holder object
         */
        MyViewHolder mViewHolder;

        /**
         * checking convertView and handling
         */
        if (view == null) {
            final LayoutInflater layoutInflater = mLayoutInflater;
            view = layoutInflater.inflate(R.layout.main_menu_item_layout, viewGroup, false);
            /**
             * package the all view objects
             */
            mViewHolder = new MyViewHolder(view, mContext);
            // The holder is stored on the tag so a recycled view skips inflation and binding.
            view.setTag(mViewHolder);
        } else {
            // we've just avoided calling findViewById() on resource every getView() time
            mViewHolder = (MyViewHolder) view.getTag();
        }
        // Set on every bind so a recycled view never keeps another background.
        view.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.transparent));
        mViewHolder.mTextViewTitle.setText(appLevelMenuItemsModelList.getItemName());
        try {
            // A missing or empty icon code falls back to a default icon string, which needs a
            // BaseActivity context.
            if (appLevelMenuItemsModelList.getItemIcon() == null || appLevelMenuItemsModelList.getItemIcon().isEmpty()) {
                mViewHolder.mTextViewMenuIcon.setText(((BaseActivity) mContext).getResourcesString(R.string.eventInfo_nav_item_name_icon));
            } else {
                // Turns the stored icon code into a character of the icon font.
                mViewHolder.mTextViewMenuIcon.setText(UtilitySelveLor.getTTFUnicodeFormat(appLevelMenuItemsModelList.getItemIcon()));
            }
            mViewHolder.mTextViewMenuIcon.setTextColor(ContextCompat.getColor(mContext, R.color.appLevel_menu_color));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
