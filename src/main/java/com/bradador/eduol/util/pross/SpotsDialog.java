package com.bradador.eduol.util.pross;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loading dialog shown while a request is out.
 */
public class SpotsDialog extends Dialog {

    public SpotsDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }
}
