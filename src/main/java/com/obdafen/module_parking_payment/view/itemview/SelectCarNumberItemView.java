/*
 * A form row for a car plate that shows either a clickable property text (CONTAINER) or an edit
 * field with a prefix text view fed by a popup keyboard (EDITTEXT). The mode comes from an XML
 * attribute at construction and can be changed with setCurrentItemVisible. getText, setText and
 * setEnableItem act on the views of the current mode. The popup keyboard is attached to the prefix
 * view and closes when its input completes or when the system soft keyboard appears, which is why
 * the context must be a BaseActivity.
 */
package com.obdafen.module_parking_payment.view.itemview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.helper.SoftKeyBoardListener;
import com.obdafen.commonlib.uiutils.keyboard.InputLowerToUpper;
import com.obdafen.commonlib.uiutils.view.SelectItemView;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.view.keyboard.KeyboardSingleInputController;
import com.obdafen.module_parking_payment.view.keyboard.PopupKeyboard;
import com.obdafen.module_parking_payment.view.keyboard.PopupSingleKeyboard;
import com.obdafen.module_parking_payment.view.keyboard.view.InputView;

public class SelectCarNumberItemView extends LinearLayout {

    /**
     * Values of the car_current_item_visible attribute. The layout switch treats any value other
     * than EDITTEXT as the container, while getText and setText test for CONTAINER, so only these
     * two values keep them in step.
     */
    public static final int CONTAINER = 0;
    public static final int EDITTEXT = 1;

    private int currentItemVisible;

    private LinearLayout rlContainer;
    private RelativeLayout rlEdit;
    public TextView tvProperty;
    public AppCompatEditText editView;
    private TextView tvName;
    private TextView mTvInput;
    private ImageView rightArrow;
    private SelectItemView.OnContainerClickListener onContainerClickListener;
    private Context mContext;
    private InputView mViewInput;
    private PopupKeyboard mPopupKeyboard;
    private PopupSingleKeyboard mPopupSingleKeyboard;

    public SelectCarNumberItemView(Context context) {
        this(context, null);
    }

    public SelectCarNumberItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context is kept for initInputView, which casts it to BaseActivity.
     */
    public SelectCarNumberItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = View.inflate(context, R.layout.parking_select_car_number_item_view, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ParkingSelectCarNumberItemView);
        // Defaults when an attribute is absent: enabled, red flag hidden, arrow shown, container
        // mode, and name color color_202020.
        boolean enableItem = typedArray.getBoolean(R.styleable.ParkingSelectCarNumberItemView_car_enable_item, true);
        boolean redFlagVisible = typedArray.getBoolean(R.styleable.ParkingSelectCarNumberItemView_car_red_flag_visible, false);
        boolean rightArrowVisible = typedArray.getBoolean(R.styleable.ParkingSelectCarNumberItemView_car_right_arrow_visible, true);
        currentItemVisible = typedArray.getInt(R.styleable.ParkingSelectCarNumberItemView_car_current_item_visible, 0);
        int nameColor = typedArray.getColor(R.styleable.ParkingSelectCarNumberItemView_car_select_item_name_color, MyAPP.xhResources().getColor(com.obdafen.commonlib.R.color.color_202020));
        String name = typedArray.getString(R.styleable.ParkingSelectCarNumberItemView_car_select_item_name);
        String hint = typedArray.getString(R.styleable.ParkingSelectCarNumberItemView_edit_hint);
        // Every attribute is read before the recycle, because the array must not be used
        // afterwards.
        typedArray.recycle();

        tvProperty = view.findViewById(R.id.tv_property);
        tvName = view.findViewById(R.id.tv_name);
        TextView tvLeft = view.findViewById(R.id.tv_left);

        rlContainer = view.findViewById(R.id.rl_container);
        rlEdit = view.findViewById(R.id.rl_edit);

        editView = view.findViewById(R.id.edit_view_common);
        mTvInput = view.findViewById(R.id.tv_input);

        // The same hint goes on both views, so it shows in whichever mode is active.
        editView.setHint(hint);
        tvProperty.setHint(hint);
        // View.inflate with this view as the root returns the root, so the listener receives this
        // whole row.
        rlContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContainerClickListener != null) {
                    onContainerClickListener.onContainerClick(view);
                }
            }
        });

        // The arrow id comes from the common library's R, so the inflated layout must contain that
        // id.
        rightArrow = view.findViewById(com.obdafen.commonlib.R.id.iv_right_arrow);

        rightArrow.setVisibility(rightArrowVisible ? VISIBLE : GONE);
        // Disabling works differently by mode: in edit mode only the field is disabled, while in
        // container mode the click is disabled and the arrow is hidden.
        if (currentItemVisible == EDITTEXT) {
            rlContainer.setVisibility(GONE);
            rlEdit.setVisibility(VISIBLE);
            editView.clearFocus();
            if (!enableItem) {
                editView.setEnabled(false);
            }
        } else {
            rlContainer.setVisibility(VISIBLE);
            rlEdit.setVisibility(GONE);
            if (!enableItem) {
                rlContainer.setEnabled(false);
                rightArrow.setVisibility(GONE);
            }
        }
        tvLeft.setVisibility(redFlagVisible ? VISIBLE : GONE);
        tvName.setText(name);
        tvName.setTextColor(nameColor);

        initInputView();
        // A transformation method changes only what is displayed; the stored text keeps the typed
        // case, which is why getText uppercases it itself.
        editView.setTransformationMethod(new InputLowerToUpper());

    }

    /**
     * The keyboard closes when its input reports completion. Showing the system soft keyboard also
     * closes it, so the two keyboards never stay open together.
     */
    private void initInputView() {
        mPopupSingleKeyboard = new PopupSingleKeyboard(mContext);
        mPopupSingleKeyboard.attach(mTvInput, ((BaseActivity) mContext));
        mPopupSingleKeyboard.getController().addOnTextChangedListener(new KeyboardSingleInputController.OnTextChangedListener() {
            @Override
            public void onCompleted(String number) {
                mPopupSingleKeyboard.dismiss(((BaseActivity) mContext));
            }
        });
        SoftKeyBoardListener.setListener(((BaseActivity) mContext), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mPopupSingleKeyboard.dismiss(((BaseActivity) mContext));
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });
    }

    /**
     * 设置当前显示的的item
     *
     * @param currentItemVisible
     */
    public void setCurrentItemVisible(int currentItemVisible) {
        this.currentItemVisible = currentItemVisible;
        currentItemVisible();
    }

    /**
     * Repeats the constructor's layout switch but leaves the enabled state as it is.
     */
    private void currentItemVisible() {
        if (currentItemVisible == EDITTEXT) {
            rlContainer.setVisibility(GONE);
            rlEdit.setVisibility(VISIBLE);
            editView.clearFocus();
        } else {
            rlContainer.setVisibility(VISIBLE);
            rlEdit.setVisibility(GONE);
        }
    }

    /**
     * 设置展示字符
     * @param text
     */
    public void setInputText(String text) {
        mTvInput.setText(text);
    }

    /**
     * Joins the prefix and the raw edit text in either mode, without trimming or uppercasing. For
     * example, prefix "A" and edit " b12 " give "A b12 " here, while getText in edit mode gives
     * "AB12".
     */
    public String getCarText(){
        return String.valueOf(mTvInput.getText())+editView.getText();
    }

    /**
     * Hiding the prefix does not clear it, so getCarText and getText still include its text.
     */
    public void setInPutVisible(boolean visible){
        mTvInput.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setEnableItem(boolean enableItem) {
        if (currentItemVisible == EDITTEXT) {
            editView.setEnabled(enableItem);
        } else {
            rlContainer.setEnabled(enableItem);
        }
    }

    public void setPropertyText(String text) {
        tvProperty.setText(text);
    }

    /**
     * Always reads the container text, whatever the mode, and returns "" instead of empty or null
     * text.
     */
    public String getPropertyText() {
        String content = "";
        if (!TextUtils.isEmpty(tvProperty.getText())) {
            content = tvProperty.getText().toString();
        }
        return content;
    }

    public void setPropertyTextColor(int color) {
        tvProperty.setTextColor(color);
    }

    /**
     * Single-line mode must be turned off first, because it caps the view at one line.
     */
    public void setPropertyMaxLines(int maxLines) {
        tvProperty.setSingleLine(false);
        tvProperty.setMaxLines(maxLines);
    }

    /**
     * In edit mode the result is "" whenever the edit field is empty, even if the prefix has text.
     * Otherwise it is the prefix followed by the trimmed, uppercased edit text.
     */
    public String getText() {
        String content = "";
        if (currentItemVisible == CONTAINER) {
            if (!TextUtils.isEmpty(tvProperty.getText())) {
                content = tvProperty.getText().toString();
            }
        } else {
            if (!TextUtils.isEmpty(editView.getText())) {
                content = mTvInput.getText()+editView.getText().toString().trim().toUpperCase();
            }
        }
        return content;
    }

    /**
     * In edit mode only the edit field is set; the prefix keeps its text.
     */
    public void setText(String text) {
        if (currentItemVisible == CONTAINER) {
            tvProperty.setText(text);
        } else {
            editView.setText(text);
        }
    }

    /**
     * EditText throws IndexOutOfBoundsException if length is past the end of the current text.
     */
    public void setEditSelection(int length) {
        editView.setSelection(length);
    }

    public void setEditText(String text) {
        editView.setText(text);
    }

    public void setEditMaxLines(int maxLines) {
        editView.setSingleLine(false);
        editView.setMaxLines(maxLines);
    }

    /**
     * Trimmed but not uppercased, and without the prefix, unlike getText.
     */
    public String getEditText() {
        String content = "";
        if (!TextUtils.isEmpty(editView.getText())) {
            content = editView.getText().toString().trim();
        }
        return content;
    }

    public void setRightArrowVisible(boolean visible) {
        rightArrow.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnContainerClickListener(SelectItemView.OnContainerClickListener onContainerClickListener) {
        this.onContainerClickListener = onContainerClickListener;
    }

    public interface OnContainerClickListener {
        void onContainerClick(View view);
    }

}
