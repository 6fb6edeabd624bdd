/*
 * A progress dialog that the user cannot dismiss: the constructor inflates its layout once,
 * onCreate attaches it, and a message line below it is hidden whenever the given text is empty.
 */
package com.lormelix.camera.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lormelix.camera.R;

public class ShowProgress extends Dialog {
    public Context context;
    public LayoutInflater layoutInflate;
    public SemiBoldTextView messageView;
    public int width, height;
    public View view = null;


    public ShowProgress(Context context) {
        super(context, R.style.progress_Dialog);
        this.context = context;
        layoutInflate = LayoutInflater.from(context);

        // Inflated without a parent so that onCreate can pass this same view to setContentView;
        // messageView can therefore be set before the dialog is shown.
        view = layoutInflate.inflate(R.layout.layout_show_progress, null);
        messageView = (SemiBoldTextView) view.findViewById(R.id.tv_message);
        // Neither the back key nor a touch outside closes it, so the caller must dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (view != null) {
            setContentView(view);
        }
    }

    /**
     * Visibility follows the raw argument, while the text uses message + "", so setMessage(null)
     * hides the line and stores the text "null".
     */
    public void setMessage(String message) {
        setMessageVisible(message);
        messageView.setText(message + "");
    }

    public void setMessageVisible(String message) {
        if (TextUtils.isEmpty(message)) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
        }
    }

    public void setMessage(int id) {
        // The resource id is resolved through the context given to the constructor, and the result
        // then follows the same empty-hides rule.
        String mess = context.getString(id);
        setMessageVisible(mess);

        try {
            messageView.setText(mess + "");
        } catch (Exception e) {

        }
    }


}
