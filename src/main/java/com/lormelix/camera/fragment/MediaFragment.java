/*
 * Shows media in three tabbed pages (all, photos, videos) on a ViewPager, each page being a child
 * fragment. onCreateView inflates and binds the layout, builds the three tab titles and gets the
 * local broadcast manager. onViewCreated then fills the fragment list and attaches the adapter.
 * The inner adapter reads the fragments and tabTitles lists, so their entries must match position
 * by position. Whenever the fragment becomes hidden, it broadcasts two in-app intents asking
 * listeners to refresh the snapshot list and the video file list.
 */
package com.lormelix.camera.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lormelix.camera.R;
import com.lormelix.camera.utils.AppInfo;
import com.lormelix.camera.utils.Utility;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MediaFragment extends BaseFragment {
    private static final String TAG ="MediaFragment";
    @BindView(R.id.tl_titles)
    TabLayout       tlTitles;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.activity_guide)
    RelativeLayout  activityGuide;
    @BindView(R.id.top_view)
    RelativeLayout topView;

    private LocalBroadcastManager localBroadcastManager;
    /**
     * Raw list of child page fragments in tab order: all, photos, videos. The pager adapter reads
     * it by index.
     */
    public ArrayList fragments = new ArrayList();

    public List<String> tabTitles;

    /**
     * The size guard stops a second onViewCreated on the same instance from appending three more
     * pages. For example, on a second call the size is already 3, so nothing is added and the tab
     * count stays 3.
     */
    private void initFragment() {
        if (fragments.size() < 3) {
            fragments.add(new AllFragment());//所有
            fragments.add(new PhotosFragment());//图片
            fragments.add(new VideoFragment());//视频
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params from XML are not applied by
        // this call.
        View view = inflater.inflate(R.layout.fragment_media, null);
        ButterKnife.bind(this, view);
        AppInfo.getInstance(getActivity()).setBarHeight(topView);

        // The titles are rebuilt on every onCreateView, so the list always has exactly three
        // entries at the same positions as the fragments.
        tabTitles = new ArrayList<>();
        tabTitles.size();
        tabTitles.add(getString(R.string.str_meida_all));
        tabTitles.add(getString(R.string.str_meida_Photos));
        tabTitles.add(getString(R.string.str_meida_Videos));

        // Kept for onHiddenChanged. LocalBroadcastManager delivers only to receivers registered in
        // this app process.
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Refresh requests go out only on the change to hidden, not when the fragment is shown.
        // The super call runs after both broadcasts either way.
        if (hidden) {
            //发广播 刷新快照
            Intent intent = new Intent("action.refreshSnapShot");
            intent.setPackage(getActivity().getPackageName());
            localBroadcastManager.sendBroadcast(intent);
            //发广播 刷新录像
            Intent intent2 = new Intent("action.refreshVideoFiles");
            intent2.setPackage(getActivity().getPackageName());
            localBroadcastManager.sendBroadcast(intent2);
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A child fragment manager nests the page fragments under this fragment rather than the
        // activity.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        initFragment();
        Utility.isGrandRead(getActivity());
        // setupWithViewPager is called before the adapter exists. TabLayout listens for the
        // adapter change and builds its tabs from getPageTitle once setAdapter runs.
        tlTitles.setupWithViewPager(viewpager);
        viewpager.setAdapter(myPagerAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        /**
         * The count comes from fragments, while the titles come from tabTitles. A position past
         * the end of tabTitles would throw an index exception.
         */
        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * FragmentPagerAdapter calls this only when its fragment manager has no fragment already
         * stored for the position. After the fragment manager restores pages, the restored
         * instances are shown instead of the ones in the list.
         */
        @Override
        public Fragment getItem(int position) {
            return (Fragment) fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }
    }
}
