package com.lormelix.camera.fragment;

import androidx.fragment.app.Fragment;

/**
 * Common base of the tab and media fragments that MainActivity and MediaFragment switch between.
 */
public class BaseFragment extends Fragment {
}
