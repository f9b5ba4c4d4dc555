/*
 * Builds a search bar that shows an editable field, or a static hint TextView when the editable
 * attribute is false, plus a delete icon and a dropdown popup list. Each text change stores the
 * trimmed text in query, toggles the delete icon and reports the text through
 * QueryResultCallBack.fuzzQuery. An IME send, done or search action hides the keyboard and reports
 * a non-empty query through queryResult. The popup and its PopSearchAdapter are built at
 * construction from the hosting BaseActivity, and the popup is dismissed when the query becomes
 * empty.
 */
package com.obdafen.module_property_report.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.module_property_report.R;
import com.obdafen.module_property_report.adapter.PopSearchAdapter;
import com.obdafen.module_property_report.view.dialog.CustomPopupWindow;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SearchLocationView extends LinearLayout implements View.OnClickListener {

    private ImageView imgSearch;
    private AppCompatEditText etSearch;
    private ImageView ivDel;
    private TextView tvUneditableHint;

    private boolean mEditable;

    private QueryResultCallBack mCallBack;
    /**
     * Holds the trimmed text from the last edit; callers can read it too.
     */
    public String query;

    /**
     * Public so callers can fill the popup list.
     */
    public PopSearchAdapter mAdapter;
    private CustomPopupWindow mPop;
    private Context mContext;


    public interface QueryResultCallBack {
        // 模糊查询
        void fuzzQuery(String query);

        // 查询结果
        void queryResult(String query);
    }

    public SearchLocationView(Context context) {
        this(context, null);
    }

    public SearchLocationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = View.inflate(context, R.layout.property_view_search_location, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PropertySearchLocationView);
        String hint;
        String uneditableHintText;
        hint = typedArray.getString(R.styleable.PropertySearchLocationView_hint);
        // Defaults to true, which shows etSearch and hides the static hint.
        mEditable = typedArray.getBoolean(R.styleable.PropertySearchLocationView_editable, true);
        boolean hasInputManager = typedArray.getBoolean(R.styleable.PropertySearchLocationView_hasInputManager, false);
        uneditableHintText = typedArray.getString(R.styleable.PropertySearchLocationView_uneditableHint);
        // getDimension returns pixels, so the default is 24 px. It is converted to sp before
        // setTextSize, which takes sp.
        float hintSize = typedArray.getDimension(R.styleable.PropertySearchLocationView_hintSize, 24.f);

        // When the attribute is absent, the fallback color comes from the application's resources.
        int hintColor = typedArray.getColor(R.styleable.PropertySearchLocationView_hintColor, MyAPP.getIns().getResources().getColor(R.color.color_AAAAAA));
        Drawable imgSearchDra = typedArray.getDrawable(R.styleable.PropertySearchLocationView_src_search);
        typedArray.recycle();

        imgSearch = (ImageView) view.findViewById(R.id.img_search);
        etSearch = (AppCompatEditText) view.findViewById(R.id.et_search);
        ivDel = (ImageView) view.findViewById(R.id.iv_del);
        tvUneditableHint = (TextView) view.findViewById(R.id.tv_uneditable_hint);

        ivDel.setOnClickListener(this);
        tvUneditableHint.setVisibility(mEditable ? GONE : VISIBLE);
        etSearch.setVisibility(mEditable ? VISIBLE : GONE);
        etSearch.setHint(hint);
        tvUneditableHint.setText(uneditableHintText);
        tvUneditableHint.setTextSize(UiTools.px2sp(getContext(), hintSize));
        tvUneditableHint.setTextColor(hintColor);
        if (imgSearchDra != null) {
            imgSearch.setImageDrawable(imgSearchDra);
        }

        // When hasInputManager is true, showInputManager asks for the keyboard 300 ms later.
        if (hasInputManager) {
            showInputManager();
        }
        // initPop runs during construction, before any user edit, so mPop exists when
        // afterTextChanged first dismisses it.
        setupListener();
        initPop();
    }

    private void setupListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, including text set by setEtSearchText or cleared by the
                // delete icon. Whitespace-only input counts as empty: "  " hides the delete icon,
                // dismisses the popup and sends "" to fuzzQuery.
                query = s.toString().trim();
                if (TextUtils.isEmpty(query)) {
                    ivDel.setVisibility(GONE);
                    mPop.dismiss();
                } else {
                    ivDel.setVisibility(VISIBLE);
                }
                if (mCallBack != null)
                    mCallBack.fuzzQuery(query);
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // With no callback set, nothing happens, not even hiding the keyboard. An
                    // empty query hides the keyboard without calling queryResult.
                    if (mCallBack != null) {
                        closeInputManager();
                        if (!TextUtils.isEmpty(query)) {
                            mCallBack.queryResult(query);

                        }
                    }

                }
                // Returning false lets the editor's default action handling run as well.
                return false;
            }
        });
    }

    public void showInputManager() {
        // Waits 300 ms, then shows the keyboard on the main thread, where view calls must run.
        Observable.timer(300, TimeUnit.MILLISECONDS).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        InputSoftUtils.showKeyboard(etSearch);

                    }
                });
    }

    public void closeInputManager() {
        InputSoftUtils.hideKeyboard(etSearch);
    }

    /**
     * Moves the cursor to the end of non-empty text. isFocuseavle only sets cursor visibility, not
     * focus, and the text change also fires the watcher and fuzzQuery.
     */
    public void setEtSearchText(String text, boolean isFocuseavle) {
        etSearch.setText(text);
        if (!TextUtils.isEmpty(text))
            etSearch.setSelection(text.length());
        etSearch.setCursorVisible(isFocuseavle);
    }


    public void setQueryResultCallBack(QueryResultCallBack callBack) {
        this.mCallBack = callBack;
    }

    @Override
    public void onClick(View v) {
        // Clearing the text goes through afterTextChanged, which hides this icon, dismisses the
        // popup and reports "" to fuzzQuery.
        if (v.getId() == R.id.iv_del) {
            if (etSearch != null)
                etSearch.setText("");
        }
    }

    private void initPop() {
        // Casts mContext to BaseActivity, so the view must be inflated with such an activity as
        // its context. The popup is full width, wraps its content height and has a background
        // alpha of 1.0.
        mPop = new CustomPopupWindow.Builder((BaseActivity) mContext).setContentView(R.layout.property_pop_search)
                .setwidth(LinearLayout.LayoutParams.MATCH_PARENT)
                .setheight(LinearLayout.LayoutParams.WRAP_CONTENT)
                .setBackgroundAlpha(1.0f)
                .build();

        RecyclerView searchRv = (RecyclerView) mPop.getItemView(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        searchRv.setLayoutManager(manager);

        mAdapter = new PopSearchAdapter(null);
        searchRv.setAdapter(mAdapter);
        // Item taps in the popup are accepted but do nothing here.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }


}
