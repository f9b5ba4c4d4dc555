/*
 * Delays a subclass's lazyInit until initData has run and the fragment is visible, tracking
 * visibility from ViewPager hints and from show/hide changes; lazyInit runs at most once per view
 * lifetime.
 */
package com.obdafen.commonlib.base;

import com.obdafen.commonlib.uiutils.LogUtils;

/**
 * 实现了懒加载模式的基类，可见且已创建时只调用一次lazyInit
 */
public abstract class BaseLazyFragment extends BaseTitleFragment {

    private boolean hasLoaded = false;
    private boolean isCreated = false;
    protected boolean isVisibleToUser = false;

    @Override
    public void initData() {
        isCreated = true;
        // 直接add显示、从未hide或设置过可见提示的Fragment不会收到回调，按当前状态取可见值
        isVisibleToUser = !isHidden() && getUserVisibleHint();
        lazyLoad();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        //setUserVisibleHint方法实际上是每次切换fragment都会调用的，所以在这里改变可见状态的值
        this.isVisibleToUser = isVisibleToUser;
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    /**
     * show/hide切换时会调用onHiddenChanged
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        //在这里改变可见状态的值
        isVisibleToUser = !hidden;
        super.onHiddenChanged(hidden);

        lazyLoad();
    }

    /**
     * 这里懒加载有两种模式，一间是就在ViewPage中使用，这种使用setUserVisibleHint方法，而实现单数页面替换中使用，是用onHiddenChanged方法，所以这里如果没有可见状态，或者已加载完成之后就返回
     */
    private void lazyLoad() {

        // All three conditions must hold; once hasLoaded is set, later visibility changes skip the
        // call, so hiding and then showing again does not re-run lazyInit.
        if (!isVisibleToUser || hasLoaded || !isCreated) {
            return;
        }
        LogUtils.i("lazy", "lazyInit=====================" + hasLoaded);
        // 在这里执行
        lazyInit();
        hasLoaded = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Resetting both flags means a recreated view runs lazyInit again once initData has run
        // and it becomes visible.
        isCreated = false;
        hasLoaded = false;
    }

    /**
     * 延迟加载，让子类去实现
     */
    public abstract void lazyInit();
}
