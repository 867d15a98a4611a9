package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.support.v4.app.Fragment;

import io.realm.Realm;

/**
 * Base of the app's fragments: the host activity, the default Realm and its utility.
 */
public class BaseFragment extends Fragment {
    protected BaseActivity mBaseActivity;
    protected Context mContext;
    protected Realm mRealm;
    protected RealmDBUtility mRealmDBUtility;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The host must be a BaseActivity; attaching this fragment to any other activity makes
        // this cast throw ClassCastException.
        mBaseActivity = (BaseActivity) context;
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
    }
}
