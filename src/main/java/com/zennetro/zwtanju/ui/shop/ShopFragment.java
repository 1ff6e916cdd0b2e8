/*
 * Shows a pull-to-refresh list of shops and an icon for the push connection state. CreateView
 * inflates the layout and binds the views. setupViews needs those views, and it registers with
 * EventBus, starts the first load through initDate, decorates the list and sets the first icon.
 * initDate posts to "Product/shopList" with the ShopFragment$2 callback, which fills shops and
 * shopAdapter. Each pull gesture calls initDate again through ShopFragment$1. onDestroy
 * unregisters from EventBus.
 */
package com.zennetro.zwtanju.ui.shop;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennetro.zwtanju.Event.JPushConStateEvent;
import com.zennetro.zwtanju.FrameWork.DMFragment;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Shop;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecycleViewDivider;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.ScreenUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopFragment extends DMFragment {

    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.jpush_state)
    public ImageView jpush_state_img;
    @BindView(R.id.recycle)
    public RecyclerView recycle;
    @BindView(R.id.refresh)
    public SwipeRefreshLayout refresh;

    List<Shop> shops;
    Context mContext;
    ShopAdapter shopAdapter;
    private View mView;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshJPushConState(JPushConStateEvent event) {
        // The stored "setAliasAndTags" flag comes first: while it is false, the icon stays
        // disconnected whatever the event reports.
        if(!Util.getSharedPreferences(getActivity()).getBoolean("setAliasAndTags", false)){
            jpush_state_img.setImageResource(R.mipmap.disconnect);
        }else if (event.isJPushConState()) {
            jpush_state_img.setImageResource(R.mipmap.connect);
            Log.e("ShopFragment", "JPushConStatetrue" );
        } else {
            jpush_state_img.setImageResource(R.mipmap.disconnect);
            Log.e("ShopFragment", "JPushConStatefalse" );
        }
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With null as the parent, the container's layout params are not applied to the root view.
        mView = inflater.inflate(R.layout.fragment_shop, null);
        ButterKnife.bind(this, mView);

        return mView;
    }

    @Override
    public void setupViews() {
        mContext = getActivity();
        EventBus.getDefault().register(this);
        // The first load starts before the pull listener is attached, and the response fills the
        // list whenever it arrives.
        initDate();

        Util.initRefresh(refresh);
        recycle.addItemDecoration(new MRecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, R.color.light_gray, ScreenUtil.dip2px(mContext, 5.0f)));

        refresh.setOnRefreshListener(new ShopFragment$1(this));

        // This sets only the first icon, from the stored connection result; later changes arrive
        // through refreshJPushConState.
        if(Util.JPushConSucceed(mContext)){
            jpush_state_img.setImageResource(R.mipmap.connect);
        }else {
            jpush_state_img.setImageResource(R.mipmap.disconnect);
        }
    }

    @Override
    public void initDate() {

        // The spinner shows at once, and ShopFragment$2 hides it on both error and response.
        refresh.setRefreshing(true);
        HttpUtil.postAsyn("Product/shopList", new ShopFragment$2(this), null);

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
