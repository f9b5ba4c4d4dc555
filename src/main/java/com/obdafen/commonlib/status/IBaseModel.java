package com.obdafen.commonlib.status;

import java.util.HashMap;
import java.util.Map;

public class IBaseModel<T extends IBaseView> {
    /**
     * Pages start at 1. currentPage is the last loaded page, and tempPage is the page being
     * requested.
     */
    private int currentPage = 1;//当前页
    public int tempPage = 1;//临时页
    public int pageSize = 10;//分页请求个数 默认为10
    public T mBaseView;

    public IBaseModel(T view) {
        mBaseView = view;
    }

    /**
     * 重置请求的页面
     */
    public void resetPage() {
        // Call before a refresh so the next request asks for page 1 again.
        currentPage = 1;
        tempPage = 1;
    }

    /**
     * 请求下一页之前调用
     */
    public void loadMoreData() {
        // currentPage is not advanced here, so after a failed request the same page is asked for
        // again.
        tempPage = currentPage + 1;
    }

    /**
     * 请求回调成功以后调用,来判断是否全部数据请求成功
     *
     * @param mCurrentPageSize 当前页大小
     * @return true 请求的数据全部加载完成, false没有
     */
    public boolean checkNoMoreData(int mCurrentPageSize) {
        // Commits the page only on success, e.g. currentPage 2, tempPage 3, 7 items returned: page
        // becomes 3 and the result is true since 7 < 10.
        currentPage = tempPage;
        return mCurrentPageSize < pageSize;
    }

    /**
     * 用指定的比较值判断是否没有更多数据
     *
     * @param mCurrentPageSize 当前页大小
     * @param limit            比较值，不小于这个就认为当前页是完整的，否则没有更多数据
     * @return true 请求的数据全部加载完成, false没有
     */
    public boolean checkNoMoreData(int mCurrentPageSize, int limit) {
        // This overload does not commit tempPage, so currentPage stays unchanged.
        return mCurrentPageSize < limit;
    }

    /**
     * 初始化参数，用来做业务参数 ,向子类提供覆写的方法
     *
     * @return 参数键值对
     */
    protected Map<String, String> getInitParams() {
        return new HashMap<String, String>();
    }

    /**
     * 为请求的参数添加页码信息 初始化页，页码
     *
     * @param params 是需要请求的参数
     * @return params 请求参数的键值对
     */
    protected Map<String, String> extraPageParams(Map<String, String> params) {
        // Caller params are added after the paging keys, so their own "pageNumber" or "pageSize"
        // replaces them. A null map yields only paging keys.
        Map<String, String> pageParams = new HashMap<>();
        pageParams.put("pageNumber", String.valueOf(tempPage));
        pageParams.put("pageSize", String.valueOf(pageSize));
        if (params != null) pageParams.putAll(params);
        return pageParams;
    }
}
