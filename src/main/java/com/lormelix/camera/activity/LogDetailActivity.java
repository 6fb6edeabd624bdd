/*
 * Shows one log file line by line. The path arrives in the path extra from LogActivity,
 * readLogLines turns the file into a list of strings, and an ArrayAdapter puts them in a ListView;
 * without a path, a toast is shown instead.
 */
package com.lormelix.camera.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lormelix.camera.R;
import com.coder.zzq.smartshow.toast.SmartToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class LogDetailActivity extends AppCompatActivity {

    @BindView(R.id.list_log)
    ListView listLog;
    @BindView(R.id.activity_log_detail)
    RelativeLayout activityLogDetail;

    private String path;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_log_detail);
        ButterKnife.bind(this);
        path = getIntent().getStringExtra("path");
        if (!TextUtils.isEmpty(path)) {
            // simple_list_item_1 shows each string as one text row.
            ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, readLogLines(path));
            listLog.setAdapter(arrayAdapter);
        } else {
            SmartToast.show("获取log失败");
        }
    }

    /**
     * Returns an empty list when the path isn't an existing file; if reading throws, the lines
     * read so far are returned.
     */
    public List<String> readLogLines(String path) {
        List<String> readTxtList = new ArrayList<String>();
        try {
            String lineTxt = null;
            File file = new File(path);
            if (file.isFile() && file.exists()) {
                InputStreamReader reader = new InputStreamReader(
                        new FileInputStream(file));
                BufferedReader br = new BufferedReader(reader);
                // i always equals the list size, so add(i, ...) appends.
                int i = 0;
                while ((lineTxt = br.readLine()) != null) {
                    if (!"".equals(lineTxt)) {
                        // Only the text before the first plus sign is kept: "boot ok+debug" gives
                        // "boot ok", and a line without a plus sign stays whole.
                        readTxtList.add(i, lineTxt.split("\\+")[0]);
                        i++;
                    }
                }
                reader.close();
                br.close();
                return readTxtList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return readTxtList;
    }
}
