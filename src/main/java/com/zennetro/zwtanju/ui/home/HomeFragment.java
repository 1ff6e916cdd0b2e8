/*
 * Shows the home list of goods: setupViews binds a toolbar, a push-connection icon, a
 * pull-to-refresh MRecyclerView fed by HomeAdapter, a row of category radio buttons and an add
 * popup, then loads data through initDate. initDate posts to "Product/getList" and passes the
 * reply to HomeFragment$4; pull-to-refresh and a RefreshEvent titled "home" run it again. The
 * category buttons are rebuilt from rbText, which getRadioButtonCounts fills from the goods'
 * types, and checking a button restyles the row and sets the adapter's current tab. EventBus
 * registration in setupViews is undone in onDestroy, and static accessors give the listener
 * classes access to private state.
 */
package com.zennetro.zwtanju.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennetro.zwtanju.Event.JPushConStateEvent;
import com.zennetro.zwtanju.Event.RefreshEvent;
import com.zennetro.zwtanju.FrameWork.DMFragment;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Banner;
import com.zennetro.zwtanju.model.Goods;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecyclerView;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.ScreenUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lifecycle work is split between CreateView, setupViews and initDate, which DMFragment is
 * expected to drive.
 */
public class HomeFragment extends DMFragment {

    @BindView(R.id.convenientBanner)
    public ImageView imageView;                                 //顶部广告

    @BindView(R.id.refresh)
    public SwipeRefreshLayout refresh;                          //下拉刷新

    @BindView(R.id.bannerContainer)
    public FrameLayout bannerContainer;                         //广告的父容器

    @BindView(R.id.emptyView)
    public LinearLayout emptyView;

    @BindView(R.id.recycle)
    public MRecyclerView recycle;

    @BindView(R.id.jpush_state)
    public ImageView jpush_state_img;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @BindView(R.id.rg_type)
    public RadioGroup rg_type;

    /**
     * Created in the constructor so setupViews can hand this same list object to HomeAdapter;
     * access$800 and getAadledCars return it as well.
     */
    List<Goods> cars;
    private List<Banner> banners;
    private int rbWidth;                                        //radioButton的宽度
    private int dividerWidth;                                   //divider宽度
    private int dividerHeight;                                  //divider高度

    private View mView;
    HomeAdapter homeAdapter;
    Dialog dialog;
    Context mContext;

    /**
     * While this is 1, initDate shows the progress dialog; any other value, set through
     * access$602, makes initDate skip it.
     */
    int showOneTime = 1;

    //弹出窗口

    private View popView;
    PopupWindow popupWindow;

    LinearLayout type_main;

    TextView add;
    TextView share;

    private LinearLayout car;
    private LinearLayout people;
    private LinearLayout animal;
    private LinearLayout others;

    Intent intent;

    /**
     * Always null; wrapped in a BitmapDrawable to give each generated radio button an empty
     * indicator.
     */
    private Bitmap nullBitmap = null;

    public HomeFragment() {
        cars = new ArrayList<>();
    }

    /**
     * Maps each tab label to its view id in insertion order, and that order becomes the order of
     * buttons in rg_type, which changeFontForRB depends on.
     */
    LinkedHashMap<String, Integer> rbText = new LinkedHashMap<>();
    /**
     * Id of the button styled as selected when the row is rebuilt; starts on the "全部" tab and
     * access$402 replaces it.
     */
    int curCheckedId = R.id.rb_total;

    @Override
    public void initBundle() {
        super.initBundle();
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_home, null);
        ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void setupViews() {
        mContext = getActivity();

        // Registered before the first load so RefreshEvent and JPushConStateEvent reach the
        // @Subscribe methods; onDestroy unregisters.
        EventBus.getDefault().register(this);

        //初始化广告集合
        banners = new ArrayList<>();

        toolbar.setTitle("");
        toolbar.inflateMenu(R.menu.menu_main);
        toolbar.setOnMenuItemClickListener(new HomeFragment$1(this));

        // Only the starting icon; refreshJPushConState swaps it later when a JPushConStateEvent
        // arrives.
        if (Util.JPushConSucceed(mContext)) {
            jpush_state_img.setImageResource(R.mipmap.connect);
        } else {
            jpush_state_img.setImageResource(R.mipmap.disconnect);
        }

        //适配器
        homeAdapter = new HomeAdapter(mContext, cars);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        recycle.setLayoutManager(manager);
        recycle.setEmptyView(emptyView);
        recycle.setAdapter(homeAdapter);


        // Before any data arrives the row holds only the "全部" tab; getRadioButtonCounts rebuilds
        // the map after a load.
        rbText.put("全部", R.id.rb_total);
        addRadioButtonInRG(1, rbText);

        initListenerForRG();
        //设置刷新
        Util.initRefresh(refresh);
        refresh.setOnRefreshListener(new HomeFragment$2(this));

        // Must be created before initDate runs, because initDate calls dialog.show() on the first
        // load.
        dialog = DialogFactory.createProgressDialog(mContext, null);

        initDate();

        initPop();

    }

    /**
     * 根据数量 自动添加rb
     *
     * @param rbCount
     * @param rbText
     */
    final void addRadioButtonInRG(int rbCount, LinkedHashMap<String, Integer> rbText) {

        // A 1dp by 24dp divider, converted to pixels for the current screen.
        dividerWidth = ScreenUtil.dip2px(getActivity(), 1);
        dividerHeight = ScreenUtil.dip2px(getActivity(), 24);
        // Each button gets a fifth of the screen less the dividers; at 1080px wide with a 3px
        // divider and rbCount 3, (1080 - 6) / 5 = 214px, and with rbCount 1 it is 1080 / 5 =
        // 216px.
        rbWidth = (ScreenUtil.getScreenWidth() - dividerWidth * (rbCount - 1)) / 5;
        // Cleared first so a rebuild replaces the old buttons instead of appending to them.
        rg_type.removeAllViews();

        int num = rbText.size();
        int index = 0;
        for (Map.Entry<String, Integer> entry : rbText.entrySet()) {
            index++;
            int i = entry.getValue();
            RadioButton rb = new RadioButton(getContext());
            rb.setId(entry.getValue());
            rb.setText(entry.getKey());
            // The button whose id equals curCheckedId gets the larger white text, so the selection
            // survives a rebuild.
            if (entry.getValue() == curCheckedId) {
                rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
                rb.setTextColor(Color.WHITE);
            } else {
                rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                rb.setTextColor(getResources().getColor(R.color.darker_gray));
            }

            // setId above is what lets rg_type.check and getCheckedRadioButtonId find this button
            // later.
            rb.setButtonDrawable(new BitmapDrawable(nullBitmap));
            rb.setGravity(Gravity.CENTER);
            RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(rbWidth, ViewGroup.LayoutParams.MATCH_PARENT);
            rb.setLayoutParams(lp);
            rg_type.addView(rb);
            // A divider follows every button except the last, so buttons sit at even child
            // positions; three labels give button, divider, button, divider, button at positions 0
            // to 4.
            if(index <num){
                View divider = new View(getContext());
                divider.setBackgroundColor(getResources().getColor(R.color.gray));
                divider.setLayoutParams(new RadioGroup.LayoutParams(dividerWidth, dividerHeight));
                rg_type.addView(divider);
            }

        }

    }

    /**
     * 获取订单类型种类数
     *
     * @return
     */
    final int getRadioButtonCounts(List<Goods> cars) {
        // Starts at 1 for the "全部" tab, which is always present; four more categories can raise it
        // to 5.
        int count = 1;
        boolean isCar = true;            //判断是否有车辆
        boolean isPeople = true;        //判断是否有人员
        boolean isAnimal = true;        //判断是否有动物
        boolean isOthers = true;        //判断是否有其他
        // Side effect: rbText is rebuilt here, so the caller gets the new labels along with the
        // count.
        rbText.clear();
        rbText.put("全部", R.id.rb_total);
        // Null or empty input leaves only the "全部" entry and returns 1.
        if (cars == null || cars.size() == 0) {
            return count;
        }
        for (Goods goods : cars) {
            int type = goods.getType();
            // Once all four categories are added the count is 5 and the rest of the list is
            // skipped.
            if (count >= 5) {
                break;
            }
            // Types 1-2 and 10 count as vehicles, 3-4 as people, 5-8 as animals and 9 as others. Any
            // other type adds no tab. Each category is counted at most once because of its flag.
            if (isCar && (type == 1 || type == 2 || type == 10)) {
                count++;
                rbText.put("车辆", R.id.rb_car);
                isCar = false;
                continue;
            }
            if (isPeople && (type == 3 || type == 4)) {
                count++;
                rbText.put("人员", R.id.rb_people);
                isPeople = false;
                continue;
            }
            if (isAnimal && (type == 5 || type == 6 || type == 7 || type == 8)) {
                count++;
                rbText.put("动物", R.id.rb_animal);
                isAnimal = false;
                continue;
            }
            if (isOthers && (type == 9)) {
                count++;
                rbText.put("其它", R.id.rb_others);
                isOthers = false;
            }
        }
        return count;
    }

    /**
     * 设置rg_type监听
     */
    private void initListenerForRG() {
        //默认选择
        rg_type.check(R.id.rb_total);
        rg_type.setOnCheckedChangeListener(new HomeFragment$3(this));
    }

    /**
     * 改变选中rb与其余rb的字体大小和颜色
     *
     * @param group
     * @param checkedId
     */
    final void changeFontForRB(RadioGroup group, int checkedId) {

        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof RadioButton) {
                // Buttons occupy even child positions because of the dividers, so the checked id's
                // index in rbText doubled gives its child position; index 2 maps to child 4.
                if (i == Util.getIndexById(rbText, checkedId) * 2) {
                    ((RadioButton) view).setTextSize(22);
                    ((RadioButton) view).setTextColor(getResources().getColor(android.R.color.white));
                    // Runs only for the matched button, so the adapter is updated once per change.
                    reAdapterForRV(group);
                } else {
                    ((RadioButton) view).setTextSize(18);
                    ((RadioButton) view).setTextColor(getResources().getColor(R.color.darker_gray));
                }
            }
        }
    }

    /**
     * 当改变了radiobutton时应该改变recycle
     */
    final void reAdapterForRV(RadioGroup rg) {
        // Tab numbers follow this switch, not the button order: animal is 2 and people is 3. An id
        // not listed leaves the tab unchanged, but the list is still notified.
        switch (rg.getCheckedRadioButtonId()) {
            case R.id.rb_total:
                homeAdapter.setCurTab(0);
                break;
            case R.id.rb_car:
                homeAdapter.setCurTab(1);
                break;
            case R.id.rb_animal:
                homeAdapter.setCurTab(2);
                break;
            case R.id.rb_people:
                homeAdapter.setCurTab(3);
                break;
            case R.id.rb_others:
                homeAdapter.setCurTab(4);
                break;
        }

        homeAdapter.notifyDataSetChanged();
    }


    @Override
    public void initDate() {
        if (showOneTime == 1) {
            dialog.show();
        }

        refresh.setRefreshing(true);
        // The request sends null parameters; HomeFragment$4 receives the reply asynchronously, and
        // the accessors below expose the dialog, list and tab state to it.
        HttpUtil.postAsyn("Product/getList", new HomeFragment$4(this), null);
    }

    private void initPop() {
        //弹出窗口
        popView = LayoutInflater.from(mContext).inflate(R.layout.dialog_add, null);
        // Full width, height of its content, and focusable so it takes key and touch input while
        // shown.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // A non-null background lets a touch outside the popup dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        type_main = (LinearLayout) popView.findViewById(R.id.type_main);

        add = (TextView) popView.findViewById(R.id.add);
        // The add entry and the four category entries each get their own listener class holding
        // this fragment.
        add.setOnClickListener(new ToggleClickListener(this));

        share = (TextView) popView.findViewById(R.id.share);
        share.setOnClickListener(new ShareClickListener(this));

        car = (LinearLayout)popView.findViewById(R.id.car);
        car.setOnClickListener(new AddGoodsClickListener(this));

        people = (LinearLayout)popView.findViewById(R.id.people);
        people.setOnClickListener(new AddPeopleClickListener(this));

        animal = (LinearLayout)popView.findViewById(R.id.animal);
        animal.setOnClickListener(new HomeFragment$9(this));

        others = (LinearLayout)popView.findViewById(R.id.others);
        others.setOnClickListener(new HomeFragment$10(this));
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Refresh(RefreshEvent refreshEvent) {
        // Other screens post the same event type, so both the title and the refresh flag must
        // match before reloading.
        if ("home".equals(refreshEvent.getTitle()) && refreshEvent.getRefresh()) {
            initDate();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshJPushConState(JPushConStateEvent JPushConState) {
        // Until the "setAliasAndTags" preference is true, the icon stays disconnected whatever the
        // event says.
        if (!Util.getSharedPreferences(getActivity()).getBoolean("setAliasAndTags", false)) {
            jpush_state_img.setImageResource(R.mipmap.disconnect);
            return;
        }
        if (JPushConState.isJPushConState()) {
            jpush_state_img.setImageResource(R.mipmap.connect);
            Log.e("HomeFragment", "JPushConState" + true);
        } else {
            jpush_state_img.setImageResource(R.mipmap.disconnect);
            Log.e("HomeFragment", "JPushConState" + false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in setupViews so the bus holds no reference to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the @BindView fields to whatever root view DMFragment returns.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    // Members the HomeFragment$N files and the popup listeners call.

    static View access$000(HomeFragment fragment) {
        return fragment.type_main;
    }

    static View access$100(HomeFragment fragment) {
        return fragment.add;
    }

    static View access$200(HomeFragment fragment) {
        return fragment.share;
    }

    static PopupWindow access$300(HomeFragment fragment) {
        return fragment.popupWindow;
    }

    /**
     * Assigns and returns the new id, as an assignment expression would.
     */
    static int access$402(HomeFragment fragment, int checkedId) {
        return fragment.curCheckedId = checkedId;
    }

    static void access$500(HomeFragment fragment, RadioGroup group, int checkedId) {
        fragment.changeFontForRB(group, checkedId);
    }

    /**
     * Read and write access to showOneTime, which controls whether initDate shows the dialog.
     */
    static int access$600(HomeFragment fragment) {
        return fragment.showOneTime;
    }

    static int access$602(HomeFragment fragment, int showOneTime) {
        return fragment.showOneTime = showOneTime;
    }

    static Dialog access$700(HomeFragment fragment) {
        return fragment.dialog;
    }

    static List<Goods> access$800(HomeFragment fragment) {
        return fragment.cars;
    }

    /**
     * Returns the category count and, as a side effect, refills rbText for the following
     * access$1000 and access$1100 calls.
     */
    static int access$900(HomeFragment fragment, List<Goods> cars) {
        return fragment.getRadioButtonCounts(cars);
    }

    static LinkedHashMap<String, Integer> access$1000(HomeFragment fragment) {
        return fragment.rbText;
    }

    static void access$1100(HomeFragment fragment, int rbCount, LinkedHashMap<String, Integer> rbText) {
        fragment.addRadioButtonInRG(rbCount, rbText);
    }

    static HomeAdapter access$1200(HomeFragment fragment) {
        return fragment.homeAdapter;
    }

    static void access$1300(HomeFragment fragment, RadioGroup rg) {
        fragment.reAdapterForRV(rg);
    }

    static Context access$1400(HomeFragment fragment) {
        return fragment.mContext;
    }

    static Intent access$1500(HomeFragment fragment) {
        return fragment.intent;
    }

    static Intent access$1502(HomeFragment fragment, Intent intent) {
        return fragment.intent = intent;
    }

    /**
     * Stored intent reused by the popup listeners through access$1500 and access$1502.
     */
    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }

    /**
     * Exposes the popup, its add entry and its type panel to callers outside the class.
     */
    public PopupWindow getMpopupWindowMore() {
        return popupWindow;
    }

    /**
     * Returns the same list the adapter was built with.
     */
    public List<Goods> getAadledCars() {
        return cars;
    }

    public View getTolight() {
        return add;
    }

    public View getShowTitle() {
        return type_main;
    }
}
