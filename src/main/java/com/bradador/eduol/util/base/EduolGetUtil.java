package com.bradador.eduol.util.base;

import android.app.Activity;
import android.widget.Toast;

public class EduolGetUtil {

    /**
     * Shows the given prompt, such as "log in first", to the user.
     */
    public static void Toastpop(Activity activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }
}
