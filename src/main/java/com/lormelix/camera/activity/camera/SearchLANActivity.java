/*
 * Lists camera devices found by a LAN search and hands a tapped one on to AddCameraActivity. On
 * create, initView starts ThreadSearchDevice: its worker fills the static list, and its
 * main-thread finish pushes that list into the adapter. A pull-to-refresh waits 3000 ms, then runs
 * refreshData on a new thread, which swaps list on the main thread. The adapter rows and list must
 * hold the same devices in the same order, because onItemClick looks devices up in list by row
 * position. The nodeList received from the caller is passed on unchanged.
 */
package com.lormelix.camera.activity.camera;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Player.Core.PlayerClient;
import com.Player.Source.TSearchDev;
import com.lormelix.camera.R;
import com.lormelix.camera.activity.BaseActivity;
import com.lormelix.camera.adapter.SearchLANAdapter;
import com.lormelix.camera.application.MyApplication;
import com.lormelix.camera.entity.PlayNode;
import com.lormelix.camera.entity.SearchDeviceInfo;
import com.lormelix.camera.utils.ShowDialog;
import com.lormelix.camera.view.SemiBoldTextView;
import com.lormelix.camera.view.ShowProgress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchLANActivity extends BaseActivity implements SearchLANAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read from the starting intent and forwarded to AddCameraActivity untouched; it is null if
     * the caller put no extra under "nodeList".
     */
    private List<PlayNode> nodeList;
    public MyApplication app;
    private SearchLANAdapter searchLANAdapter;
    /**
     * Static, so it is shared by every instance of this activity; both searches replace it, and
     * onItemClick indexes it by adapter position, so it must match what the adapter shows.
     */
    public static ArrayList<SearchDeviceInfo> list;
    /**
     * Progress dialog built on the first search and reused on later ones.
     */
    public ShowProgress pd;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_top_title)
    RelativeLayout rlTopTitle;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.swReFreshLayout)
    SwipeRefreshLayout swReFreshLayout;
    @BindView(R.id.activity_search_lan)
    RelativeLayout activitySearchLan;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.top_view)
    RelativeLayout topView;
    @BindView(R.id.tv_top_title)
    SemiBoldTextView tvTopTitle;


    /**
     * Sets up a vertical list with dividers, starts the first search and wires row taps and
     * pull-to-refresh back to this activity.
     */
    public void initView() {
        LinearLayoutManager mRecyclerViewLayoutManager = new LinearLayoutManager(SearchLANActivity.this, LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(mRecyclerViewLayoutManager);
        mRecyclerViewLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recycleView.setItemAnimator(new DefaultItemAnimator());
        // The search starts before the adapter exists; this works because onPostExecute runs on
        // the main thread only after this method returns, and by then the adapter is set.
        new ThreadSearchDevice().execute();
        searchLANAdapter = new SearchLANAdapter(SearchLANActivity.this);
        recycleView.setAdapter(searchLANAdapter);
        searchLANAdapter.setOnItemClickListener(this);
        swReFreshLayout.setOnRefreshListener(this);
        swReFreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_lan);
        ButterKnife.bind(this);
        tvTopTitle.setText("搜索局域网");
        app = (MyApplication) this.getApplication();
        // Unchecked cast: the caller must put a List of PlayNode under this key.
        nodeList = (List<PlayNode>) getIntent().getSerializableExtra("nodeList");
        initView();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Passes the tapped device's name and id, then closes this screen so that going back skips
        // the search list.
        Intent intent = new Intent(SearchLANActivity.this, AddCameraActivity.class);
        intent.putExtra("deviceName", list.get(position).getsDevName());
        intent.putExtra("umid", list.get(position).getsDevId());
        intent.putExtra("nodeList", (Serializable) nodeList);
        startActivity(intent);
        finish();
    }

    /**
     * One search off the main thread: shows the progress dialog, collects matching devices in the
     * background, then fills the adapter.
     */
    public class ThreadSearchDevice extends AsyncTask<Void, Void, List<SearchDeviceInfo>> {
        @Override
        public void onPreExecute() {
            // Only the first run creates and configures the dialog; a tap outside it dismisses it.
            if (pd == null) {
                pd = new ShowProgress(SearchLANActivity.this);
                pd.setMessage(getResources().getString(R.string.searching_device));
                pd.setCanceledOnTouchOutside(true);
            }
            pd.show();
            super.onPreExecute();
        }

        @Override
        public List<SearchDeviceInfo> doInBackground(Void... params) {
            // A new list is assigned before searching; onPostExecute tests this same field for
            // emptiness.
            list = new ArrayList<SearchDeviceInfo>();
            PlayerClient client = app.getPlayerclient();
            // The returned value is used as the device count, so indices 0 to Result-1 are read;
            // zero or a negative value reads none and leaves the list empty.
            int Result = client.StartSearchDev(30);
            for (int i = 0; i < Result; i++) {
                TSearchDev sDev = client.SearchDevByIndex(i);
                // Only ids starting with "bt" or "bc" are kept; for ids "bt01", "bc7" and "xy3",
                // two entries are added.
                if (sDev.sDevId.startsWith("bt") || sDev.sDevId.startsWith("bc")) {
                    SearchDeviceInfo searchDeviceInfo = new SearchDeviceInfo(sDev.dwVendorId, sDev.sDevModel, sDev.sDevName, sDev.sDevId, sDev.sDevUserName, sDev.bIfSetPwd, sDev.bIfEnableDhcp, sDev.sAdapterName_1, sDev.sAdapterMac_1, sDev.sIpaddr_1, sDev.sNetmask_1, sDev.sGateway_1, sDev.usChNum, sDev.sUMDevModel);
                    new StringBuilder().append("UMId :").append(searchDeviceInfo.toString());
                    list.add(searchDeviceInfo);
                }
            }
            // Ends the search once every result has been read by index.
            client.StopSearchDev();
            return list;
        }

        @Override
        public void onPostExecute(List<SearchDeviceInfo> searchDeviceInfos) {
            // Both branches hand the result to the adapter, so an empty search also clears any old
            // rows; the empty case then shows a notice dialog.
            pd.dismiss();
            if (list.size() > 0) {
                SearchLANActivity.getSearchLANAdapter(SearchLANActivity.this).setNodeList(searchDeviceInfos);
            } else {
                SearchLANActivity.getSearchLANAdapter(SearchLANActivity.this).setNodeList(searchDeviceInfos);
                ShowDialog showDialog = new ShowDialog(SearchLANActivity.this);
                showDialog.showDialog(SearchLANActivity.this, "系统提示", "没有搜索到在线设备", "确定", "取消");
            }

            super.onPostExecute(list);
        }
    }

    /**
     * Runs the search on the calling worker thread; the list and the rows change on the main thread,
     * so a row tapped meanwhile still finds its device.
     */
    public void refreshData() {
        // Results build up in a local list so list is never seen half filled; it is swapped in as
        // a whole on the main thread below.
        final ArrayList<SearchDeviceInfo> found = new ArrayList<SearchDeviceInfo>();
        PlayerClient client = app.getPlayerclient();
        // Passes 10 where the first search passes 30.
        int Result = client.StartSearchDev(10);
        for (int i = 0; i < Result; i++) {
            TSearchDev sDev = client.SearchDevByIndex(i);
            if (sDev.sDevId.startsWith("bt") || sDev.sDevId.startsWith("bc")) {
                SearchDeviceInfo searchDeviceInfo = new SearchDeviceInfo(sDev.dwVendorId, sDev.sDevModel, sDev.sDevName, sDev.sDevId, sDev.sDevUserName, sDev.bIfSetPwd, sDev.bIfEnableDhcp, sDev.sAdapterName_1, sDev.sAdapterMac_1, sDev.sIpaddr_1, sDev.sNetmask_1, sDev.sGateway_1, sDev.usChNum, sDev.sUMDevModel);
                new StringBuilder().append("UMId :").append(searchDeviceInfo.toString());
                found.add(searchDeviceInfo);
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Assigned on the main thread together with the adapter update, so list and rows
                // change at the same time.
                list = found;
                if (list.size() > 0) {
                    searchLANAdapter.setNodeList(list);
                } else {
                    // The old rows go too, as after the first search.
                    searchLANAdapter.setNodeList(list);
                    ShowDialog showDialog = new ShowDialog(SearchLANActivity.this);
                    showDialog.showDialog(SearchLANActivity.this, getString(R.string.str_system_hint), getString(R.string.str_search_null), getString(R.string.str_sure), getString(R.string.str_cancel));
                }
                // Stops the refresh spinner whether or not anything was found.
                swReFreshLayout.setRefreshing(false);
            }
        });
        // May run before or after the posted Runnable, which uses only found and not the client.
        client.StopSearchDev();
    }

    /**
     * Static accessor through which the inner task reaches this activity's adapter.
     */
    public static SearchLANAdapter getSearchLANAdapter(SearchLANActivity searchLANActivity) {
        return searchLANActivity.searchLANAdapter;
    }

    @OnClick({R.id.iv_back})
    public void onClick() {
        finish();
    }

    @Override
    public void onRefresh() {
        // The Handler is created on the main thread, so the delay runs there; after 3000 ms the
        // search moves to a fresh thread so it stays off the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                new Thread(SearchLANActivity.this::refreshData).start();
            }
        }, 3000);
    }
}
