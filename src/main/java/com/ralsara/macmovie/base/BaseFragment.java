/*
 * Fragment template: onAttach keeps the context and host activity, onCreateView inflates the
 * subclass's layout id into mRootView, and onViewCreated then calls initView, initListener and
 * initData in that order, so each later hook can rely on views and listeners set up by the earlier
 * ones.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The fragments' template, as BaseActivity is the activities': the view comes from initLayout(),
 * then initView, initListener and initData run in that order.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity activity;

    protected Context context;

    protected View mRootView;

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Both references are cleared on detach, so they are null afterwards and subclasses must
        // not use them after this point.
        activity = null;
        context = null;
    }
}
