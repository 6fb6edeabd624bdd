/*
 * Shows the .txt files of the app's external log directory in a list and lets the user open,
 * share, refresh or wipe them. initData records the directory in imgPath and loads medias, the
 * path list that also feeds LogAdapter. Every later reload replaces medias and hands the new list
 * to the adapter, so click positions keep indexing the same entries. A tap opens LogDetailActivity
 * with the path, a long press shares it, pull-to-refresh reloads after a delay, and the clear
 * button deletes the directory tree before reloading.
 */
package com.lormelix.camera.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lormelix.camera.R;
import com.lormelix.camera.adapter.LogAdapter;
import com.lormelix.camera.utils.FileUtil;
import com.lormelix.camera.utils.LocalFile;
import com.lormelix.camera.utils.ShareUtil;

import java.io.File;
import java.util.List;

public class LogActivity extends AppCompatActivity implements LogAdapter.OnItemClickListener, LogAdapter.OnItemLongClickListener {

    private static final String TAG = "LogActivity";
    @BindView(R.id.tv_log)
    TextView tvLog;
    @BindView(R.id.tv_log_back)
    TextView tvLogBack;
    @BindView(R.id.tv_log_clear)
    TextView tvLogClear;
    @BindView(R.id.rl_log)
    RelativeLayout rlLog;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.swReFreshLayout)
    SwipeRefreshLayout swReFreshLayout;
    @BindView(R.id.activity_log)
    RelativeLayout activityLog;
    /**
     * Must stay the same list the adapter shows, since item positions index into it.
     */
    private List<String> medias;
    private String imgPath;
    private LogAdapter adapter;
    private LinearLayoutManager linearLayoutManager;

    private FileUtil fileUtil;

    @OnClick({R.id.tv_log_back, R.id.tv_log_clear})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_log_back:
                finish();
                break;
            case R.id.tv_log_clear:
                // Passing true also removes the log directory itself once it is empty; the
                // following reload reads the same path to show whatever is left.
                deleteFolderFile(imgPath, true);
                medias = LocalFile.GetMatchExtFiles(imgPath, "");
                adapter.setMedias(medias);
                break;
        }
    }

    /**
     * Works depth-first: children are deleted before their parent, so a directory is empty when
     * checked and is removed only if every child went. For example, with log/a.txt and
     * log/sub/b.txt the order is a.txt, b.txt, sub, then log. With deleteThisPath false the
     * contents are removed but the top path stays. An empty path does nothing, and any exception
     * is printed and ends that level.
     */
    public void deleteFolderFile(String filePath, boolean deleteThisPath) {
        if (!TextUtils.isEmpty(filePath)) {
            try {
                File file = new File(filePath);
                if (file.isDirectory()) {// 处理目录
                    File files[] = file.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        deleteFolderFile(files[i].getAbsolutePath(), true);
                    }
                }
                if (deleteThisPath) {
                    if (!file.isDirectory()) {// 如果是文件，删除
                        file.delete();
                    } else {// 目录
                        if (file.listFiles().length == 0) {// 目录下没有文件或者目录，删除
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_log);
        // Binding follows setContentView so the views exist; initData uses the bound fields.
        ButterKnife.bind(this);
        initData();
    }

    public void initData() {
        // The app-specific external directory named log, the same path that is later cleared and
        // reloaded.
        imgPath = getExternalFilesDir("log").getPath();
        medias = LocalFile.GetMatchExtFiles(imgPath, ".txt");

        adapter = new LogAdapter();
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener(this);
        adapter.setMedias(medias);

        //设置布局管理器
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        // 设置分割线
        recycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        //设置增加或删除条目的动画
        recycleView.setItemAnimator(new DefaultItemAnimator());
        swReFreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );
        swReFreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Runs on the main thread after one second, then reloads the list and stops the
                // spinner.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        medias = LocalFile.GetMatchExtFiles(imgPath, ".txt");
                        adapter.setMedias(medias);
                        swReFreshLayout.setRefreshing(false);
                    }
                }, 1000);
            }
        });
    }

    /**
     * recycleView item 点击监听
     *
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, LogDetailActivity.class);
        // LogDetailActivity reads this path from the path extra.
        intent.putExtra("path", medias.get(position).toString());
        startActivity(intent);
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // 分享所选日志文件
        ShareUtil.shareImageOrVideo(this, "share log", null, null, medias.get(position).toString());
    }

}
