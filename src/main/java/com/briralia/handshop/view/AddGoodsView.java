/*
 * Holds the form for one goods model: type name, price, original price and stock, each in an
 * EditText with input filters. verify() parses the fields into price, oldPrice and repertorySum.
 * It collects every failed rule into one message, joined by "，", and shows it in txtToast.
 * getPrice() and getOldPrice() read those parsed values, so they mean something only after
 * verify() has run. The message is hidden again when a field gains focus or setValue() writes a
 * field, and the delete button reports to the OnDeleteListener.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.utils.CashierInputFilter;
import com.briralia.handshop.utils.EmojiFilter;
import com.briralia.handshop.utils.NameLengthFilter;
import com.briralia.handshop.utils.StringUtil;

public class AddGoodsView extends LinearLayout {

    private EditText editTypeName;
    private EditText editPrice;
    private EditText editOldPrice;
    private EditText editRepertorySum;
    private TextView txtToast;

    private float price = 0;
    private float oldPrice = 0;
    private String typeName;
    private int repertorySum = 0;

    private int id;
    private TextView tvId;
    private View btnDel;

    /**
     * Inflates nothing; the child views and listeners exist only when the view is built through
     * the attribute constructor below.
     */
    public AddGoodsView(Context context) {
        super(context);
    }

    public AddGoodsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(R.color.white);
        LayoutInflater.from(context).inflate(R.layout.view_add_goods, this, true);
        editTypeName = findViewById(R.id.edit_type_name);
        editPrice = findViewById(R.id.edit_price);
        editOldPrice = findViewById(R.id.edit_old_price);
        editRepertorySum = findViewById(R.id.edit_repertory_sum);
        txtToast = findViewById(R.id.txt_toast);
        tvId = findViewById(R.id.tv_id);
        btnDel = findViewById(com.briralia.bangmai.R.id.btnDel);

        // Price, original price and stock all use CashierInputFilter; the type name blocks emoji
        // and is limited by NameLengthFilter(36).
        editPrice.setFilters(new InputFilter[]{new CashierInputFilter()});
        editOldPrice.setFilters(new InputFilter[]{new CashierInputFilter()});

        editPrice.setOnFocusChangeListener(mOnFocusChangeListener);
        editTypeName.setOnFocusChangeListener(mOnFocusChangeListener);
        editOldPrice.setOnFocusChangeListener(mOnFocusChangeListener);
        editRepertorySum.setOnFocusChangeListener(mOnFocusChangeListener);

        editTypeName.setFilters(new InputFilter[]{new EmojiFilter("商品型号不支持输入emoji表情"), new NameLengthFilter(36)});
        editRepertorySum.setFilters(new InputFilter[]{new CashierInputFilter()});

        btnDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnDeleteListener != null){
                    mOnDeleteListener.onDelete(AddGoodsView.this);
                }
            }
        });


        // Makes the container itself able to take focus, including in touch mode.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Returns the stored model id instead of the View id. setId() below never calls View.setId, so
     * the view's real id stays unchanged.
     */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public void setPrice(String str) {
        editPrice.setText(str);
    }

    public void setOldPrice(String str) {
        // An original price of "0" is shown as an empty field; a null argument throws here.
        if (str.equals("0")) {
            str = "";
        }
        editOldPrice.setText(str);
    }

    public void setRepertorySum(String str) {
        editRepertorySum.setText(str);
    }

    public void setTypeName(String str) {
        editTypeName.setText(str);
    }

    // id: 1 价格，2 原价，3 库存
    public void setValue(String value, short id) {
        // Unknown ids change no field but still hide the error text.
        switch (id) {
            case 1:
                setPrice(value);
                break;
            case 2:
                setOldPrice(value);
                break;
            case 3:
                setRepertorySum(value);
                break;
        }
        if (txtToast.getVisibility() == VISIBLE) {
            txtToast.setVisibility(GONE);
        }
    }

    /**
     * True when any of the four fields holds text. Only the type name is trimmed, so a name of
     * spaces alone counts as empty. The trimmed name is also stored in typeName.
     */
    public boolean checkHasWrite(){
        typeName = editTypeName.getText().toString().trim();
        String priceStr = editPrice.getText().toString();
        String oldPriceStr = editOldPrice.getText().toString();
        String repertorySumStr = editRepertorySum.getText().toString();
        if(!TextUtils.isEmpty(typeName) || !TextUtils.isEmpty(priceStr) || !TextUtils.isEmpty(oldPriceStr) || !TextUtils.isEmpty(repertorySumStr)){
            return true;
        }
        return false;
    }

    public boolean verify() {
        typeName = editTypeName.getText().toString().trim();
        String priceStr = editPrice.getText().toString();
        String oldPriceStr = editOldPrice.getText().toString();
        String repertorySumStr = editRepertorySum.getText().toString();
        boolean flag = true;
        StringBuilder response = new StringBuilder();
        // Rules are checked in order and all failures are reported together. For example, a blank
        // name, price "0" and blank stock give "请输入商品型号，商品价格不能为0，请输入商品库存".
        if (TextUtils.isEmpty(typeName)) {
            response.append("请输入商品型号");
            flag = false;
        }
        if (TextUtils.isEmpty(priceStr)) {
            // A separator is added only when the message already has text, so it never starts with
            // "，".
            if (!TextUtils.isEmpty(response.toString())) {
                response.append("，");
            }
            response.append("请输入商品价格");
            flag = false;
        } else {
            // Float.valueOf throws NumberFormatException on text that is not a number.
            price = Float.valueOf(priceStr);
            if (price == 0) {
                if (!TextUtils.isEmpty(response.toString())) {
                    response.append("，");
                }
                response.append("商品价格不能为0");
                flag = false;
            } else if (price > 100000) {
                if (!TextUtils.isEmpty(response.toString())) {
                    response.append("，");
                }
                response.append("商品价格不能超过10万");
                flag = false;
            }
        }
        if (!TextUtils.isEmpty(oldPriceStr)) {
            oldPrice = Float.parseFloat(oldPriceStr);
            // Compared with the price field, which keeps its last parsed value (0 at first) when
            // the price text is blank.
            if (oldPrice < price) {
                if (!TextUtils.isEmpty(response.toString())) {
                    response.append("，");
                }
                response.append(AccountHelper.originalPriceName() + "不能小于价格");
                flag = false;
            } else if (oldPrice > 100000) {
                if (!TextUtils.isEmpty(response.toString())) {
                    response.append("，");
                }
                response.append("商品" + AccountHelper.originalPriceName() + "不能超过10万");
                flag = false;
            }
        } else {
            // A blank original price is stored as 0.
            oldPrice = 0;
        }
        if (TextUtils.isEmpty(repertorySumStr)) {
            if (!TextUtils.isEmpty(response.toString())) {
                response.append("，");
            }
            response.append("请输入商品库存");
            flag = false;
        } else {
            // Integer.parseInt throws on text that is not an integer or is outside int range.
            repertorySum = Integer.parseInt(repertorySumStr);
            if (repertorySum > 9999) {
                if (!TextUtils.isEmpty(response.toString())) {
                    response.append("，");
                }
                response.append("库存数需<=9999");
                flag = false;
            }
        }

        if(!flag){
            txtToast.setVisibility(VISIBLE);
            txtToast.setText(response.toString());
        }else {
            txtToast.setVisibility(GONE);
        }
        return flag;
    }



    public String getTypeName() {
        return typeName;
    }

    /**
     * Converts the float parsed by verify() to text (12.5f becomes "12.5") and passes it through
     * StringUtil.changeY2F.
     */
    public String getPrice() {
        return StringUtil.changeY2F(price + "");
    }

    public String getOldPrice() {
        return StringUtil.changeY2F(oldPrice + "");
    }

    /**
     * Parses the text directly rather than using repertorySum. Empty text throws
     * NumberFormatException, so call this after verify() succeeds.
     */
    public int getRepertorySum() {
        return Integer.valueOf(editRepertorySum.getText().toString());
    }

    /**
     * Shared by all four fields: any field that gains focus hides the error text.
     */
    OnFocusChangeListener mOnFocusChangeListener = new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus && txtToast.getVisibility() == VISIBLE) {
                txtToast.setVisibility(GONE);
            }
        }
    };

    public void setTvId(int id){
        tvId.setText("型号" + id);
    }


    /**
     * The delete button calls onDelete only when a listener is set, passing this AddGoodsView.
     */
    public interface OnDeleteListener{
        void onDelete(View view);
    }
    public OnDeleteListener mOnDeleteListener;
    public void setOnDeleteListener(OnDeleteListener onDeleteListener){
        mOnDeleteListener = onDeleteListener;
    }
}
