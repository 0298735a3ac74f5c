/*
 * Fills the form from the card passed as "update", if any, and loads the bank names into a list
 * below it. It then posts the holder, number and chosen bank through
 * BankDataRequest.saveCardRequest. The banks list is shared by the adapter and the click listener:
 * a tap copies banks.get(position) into the bank name view, and the save reads that view as
 * card_type.
 */
package com.norrinia.jubaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.BankListAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BankDetailBean;
import com.norrinia.jubaohui.bean.BankListBean;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.BankDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 添加/修改银行卡 (extras: type, update = the card to edit). Holder, card number and a bank from the
 * server's list are saved at the server; the caller gets RESULT_OK with an Intent (the cash-out
 * screen reloads the card on it).
 */
public class AddBankCardActivity extends BaseActivity {
    private EditText mEtAccountName;
    private EditText mEtCardNum;
    private TextView mTvBankName;
    private BankListAdapter bankListAdapter;
    /**
     * This list is handed to BankListAdapter, so it is refilled in place with clear and addAll.
     * Assigning a new list object would leave the adapter showing the old one, which is why the
     * field is final.
     */
    private final List<String> banks = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_add_bank_card;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEtAccountName = findViewById(R.id.et_account_name);
        mEtCardNum = findViewById(R.id.et_card_num);
        mTvBankName = findViewById(R.id.tv_bank_name);
        findViewById(R.id.tv_save).setOnClickListener(this);
        BankDetailBean.DataBean update = (BankDetailBean.DataBean) getIntent().getSerializableExtra("update");
        // The title depends only on whether "update" came in.
        setBaseTitleText(update == null ? "添加银行卡" : "修改银行卡", 0);
        if (update != null) {
            mEtAccountName.setText(update.getAccount_name());
            // The card number field is filled from getId_card, the same key the save posts as
            // "id_card".
            mEtCardNum.setText(update.getId_card());
            mTvBankName.setText(update.getCard_type());
        }
        RecyclerView rvList = findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        bankListAdapter = new BankListAdapter(mContext, banks);
        rvList.setAdapter(bankListAdapter);
        // The position indexes into the shared list, so a tap reads the same data the adapter was
        // last notified of.
        bankListAdapter.setOnItemClickListener(position -> mTvBankName.setText(banks.get(position)));
        initBankList();
    }

    private void initBankList() {
        BankDataRequest.getInstance(mContext).bankListRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                BankListBean bean = GsonUtils.getGson(result, BankListBean.class);
                // A rejected or incomplete reply leaves the list as it was, empty at first. In
                // that case no bank can be picked from it.
                if (!checkNull(bean) || bean.getData() == null || bean.getData().getList() == null) {
                    return;
                }
                banks.clear();
                banks.addAll(bean.getData().getList());
                bankListAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String error) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Built at click time from the current views. The bank name text, whether prefilled from
        // update or set by a tap in the list, becomes card_type. The fields are posted as they
        // stand, with no local checks.
        Map<String, String> params = new ArrayMap<>();
        params.put("account_name", mEtAccountName.getText().toString().trim());
        params.put("id_card", mEtCardNum.getText().toString().trim());
        params.put("card_type", mTvBankName.getText().toString().trim());
        showProgress();
        BankDataRequest.getInstance(mContext).saveCardRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                dismissProgress();
                BaseBean bean = GsonUtils.getGson(result, BaseBean.class);
                if (!checkNull(bean)) {
                    return;
                }
                T.showToast(mContext, bean.getMsg());
                // Returns RESULT_OK with an empty Intent. The caller reloads on the result code
                // alone.
                setResult(RESULT_OK, new Intent());
                finish();
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String error) {
                dismissProgress();
            }
        });
    }
}
