/*
 * Stand-in for the XPopup library, which no registry here serves: only the members this app calls.
 * The Builder hands back the custom popup, whose show() puts it over the activity.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {

        public Builder(Context context) {
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
