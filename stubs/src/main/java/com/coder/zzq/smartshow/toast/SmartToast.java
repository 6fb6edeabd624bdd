// Stand-in for SmartShow (no registry serves it): shows a short Toast with the given text.
package com.coder.zzq.smartshow.toast;

import android.widget.Toast;

import com.coder.zzq.toolkit.Toolkit;

public class SmartToast {

    public static void show(CharSequence msg) {
        Toast.makeText(Toolkit.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
