/*
 * A plain Dialog subclass; its nested callback type hands the clicked dialog back to the listener.
 */
package com.bradador.eduol.widget.pedant.SweetAlert;

import android.app.Dialog;
import android.content.Context;

public class SweetAlertDialog extends Dialog {

    public SweetAlertDialog(Context context) {
        super(context);
    }

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }
}
