/*
 * Fetches the user's card through BankDataRequest.getCardRequest in every onResume and keeps it in
 * card. That field decides both what is shown and what the edit button does. With no card, the
 * empty notice shows and the button opens the add form; with a card, the details show and the same
 * form opens prefilled with it. Reloading on resume is what picks up a card saved in the form.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BankDetailBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.BankDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RegexUtils;
import com.norrinia.jubaohui.utils.T;

/**
 * 银行卡设置: the user's bank card as the server holds it; add one, or edit it. Reloaded each time
 * the screen comes back from the card form.
 */
public class BankActivity extends BaseActivity {
    private View mLlCard;
    private View mTvNoCard;
    private TextView mTvBankName;
    private TextView mTvCardNum;
    private TextView mTvAccountName;
    private TextView mTvEdit;
    /**
     * Null until a reply arrives, and whenever the server reports no card.
     */
    private BankDetailBean.DataBean card;

    @Override
    protected int setContentView() {
        return R.layout.activity_bank;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mLlCard = findViewById(R.id.ll_card);
        mTvNoCard = findViewById(R.id.tv_no_card);
        mTvBankName = findViewById(R.id.tv_bank_name);
        mTvCardNum = findViewById(R.id.tv_card_num);
        mTvAccountName = findViewById(R.id.tv_account_name);
        mTvEdit = findViewById(R.id.tv_edit);
        mTvEdit.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on first show, so initContent needs no separate load.
        initRequest();
    }

    @Override
    public void onClick(View v) {
        // The path is chosen from card as it is at the moment of the tap. Before the first reply,
        // card is null, so the add path is taken.
        if (card == null) {
            mResultTo.startChooseBankCart("bank", 200);
        } else {
            mResultTo.startChooseBankCart("bank", card);
        }
    }

    private void initRequest() {
        BankDataRequest.getInstance(mContext).getCardRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                BankDetailBean bean = GsonUtils.getGson(result, BankDetailBean.class);
                // A rejected reply keeps the previous card and the views as they were.
                if (!checkNull(bean)) {
                    return;
                }
                card = bean.getData();
                mLlCard.setVisibility(card == null ? View.GONE : View.VISIBLE);
                mTvNoCard.setVisibility(card == null ? View.VISIBLE : View.GONE);
                mTvEdit.setText(card == null ? "添加银行卡" : "修改银行卡");
                if (card != null) {
                    mTvBankName.setText(card.getCard_type());
                    // The number is shown through RegexUtils.idHide, not as stored. The whole card
                    // object, unmasked number included, is what the edit path passes on.
                    mTvCardNum.setText(RegexUtils.idHide(card.getId_card()));
                    mTvAccountName.setText("持卡人：" + card.getAccount_name());
                }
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
}
