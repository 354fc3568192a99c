package com.bradador.eduol.util.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.bradador.eduol.entity.User;
import com.ncca.base.common.BaseApplication;

/**
 * The logged-in account, kept in the app's SharedPreferences.
 */
public class LocalDataUtils {
    private static final LocalDataUtils instance = new LocalDataUtils();
    private static final String KEY_ID = "account_id";
    private static final String KEY_NAME = "account_name";

    public static LocalDataUtils getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences("eduol", Context.MODE_PRIVATE);
    }

    /**
     * The stored account, or null when nobody is logged in.
     */
    public User getAccount() {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(KEY_ID)) {
            return null;
        }
        return new User(prefs.getInt(KEY_ID, 0), prefs.getString(KEY_NAME, null));
    }

    /**
     * Stores the account; null clears it.
     */
    public void setAccount(User account) {
        SharedPreferences.Editor editor = prefs().edit().remove(KEY_ID).remove(KEY_NAME);
        if (account != null) {
            editor.putInt(KEY_ID, account.getId()).putString(KEY_NAME, account.getNickName());
        }
        editor.apply();
    }

    /**
     * The stored account's id, 0 when there is none.
     */
    public int getUserId() {
        User account = getAccount();
        return account == null ? 0 : account.getId();
    }
}
