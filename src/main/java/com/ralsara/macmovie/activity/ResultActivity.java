/*
 * Builds the search-result pages from the cached type list. For each type, initData adds a title
 * and a ResultTypeFragment carrying the type id and the search word, at the same index in mTitles
 * and mFragments. The static getters expose those lists and the pager to ResultTabAdapter and
 * ResultPagerAdapter, which read them by index. initView must run before initData, since the
 * fragments take mSearchWord.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of the word that SearchActivity passes as "search_word": one tab and one
 * ResultTypeFragment per video type of the cached init reply.
 */
public class ResultActivity extends BaseActivity {

    private ImageView mIvBack;

    private TextView mTvTitle;

    private MagicIndicator mMagicIndicator;

    private ViewPager viewPager;

    private String mSearchWord;

    /**
     * Created up front, so with no types the pager reads an empty list and shows no pages.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /** The tab titles; null while there are no types. */
    private List<String> mTitles;

    /**
     * Returned raw, so callers cast each element; ResultPagerAdapter casts it to Fragment.
     */
    static List getFragments(ResultActivity activity) {
        return activity.mFragments;
    }

    static List getTitles(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager getViewPager(ResultActivity activity) {
        return activity.viewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        // Null if the extra is absent; the value is passed unchanged to the title and to every
        // fragment.
        mSearchWord = getIntent().getStringExtra("search_word");
        mIvBack = findViewById(R.id.iv_back);
        mTvTitle = findViewById(R.id.tv_title);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        mTvTitle.setText(mSearchWord);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        List<TypeBean> types = AppConfigsUtils.getTypes();
        // With no cached types, mTitles stays null and mFragments stays empty.
        if (types != null) {
            mTitles = new ArrayList<>();
            for (TypeBean type : types) {
                mTitles.add(type.getTypeName());
                // Example: two types give fragments at indices 0 and 1, titled by their names at
                // the same indices.
                mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mSearchWord));
            }
        }
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new ResultTabAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager so that paging moves the tab highlight.
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
        viewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
    }
}
