/*
 * Binds one row per specification group of a product, such as colour or size: the group name, then
 * its values as tags in a TagFlowLayout. The values and their item ids are collected in the same
 * order as spec_items, so a tag's position picks both. A tag click records group id to item id in
 * the row's map and passes the clicked id plus the map to OnTagItemClickListener.
 */
package com.norrinia.jubaohui.adapter;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ShopDetailBean;
import com.norrinia.jubaohui.view.flow.FlowLayout;
import com.norrinia.jubaohui.view.flow.TagAdapter;
import com.norrinia.jubaohui.view.flow.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商品详情规格标签层级列表
 */
public class ShopSpecAdapter extends BaseQuickAdapter<ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecAttrBean,
        BaseViewHolder> {

    /**
     * Checked for null on every tag click; clicks are ignored until it is set.
     */
    private OnTagItemClickListener onTagItemClickListener;

    public void setOnTagItemClickListener(OnTagItemClickListener onTagItemClickListener) {
        this.onTagItemClickListener = onTagItemClickListener;
    }

    public ShopSpecAdapter(@Nullable List<ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecAttrBean> data) {
        super(R.layout.item_spec_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecAttrBean item) {
        if (item == null) {
            return;
        }
        int layoutPosition = helper.getLayoutPosition();
        TextView tv_spec_name = helper.getView(R.id.tv_spec_name);
        TagFlowLayout fl_spec_value = helper.getView(R.id.fl_spec_value);

        tv_spec_name.setText(item.getGroup_name());
        List<ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecAttrBean.SpecItemsBean> spec_items = item.getSpec_items();

        // Each bind makes a new map, so the map handed to the listener only ever holds this row's
        // single group entry, and rebinding the row starts it empty.
        List<String> list = new ArrayList<>();
        List<Integer> tabIdList = new ArrayList<>();
        Map<Integer,Integer> specMap = new ArrayMap<>();
        // Builds parallel lists: index j holds the label and the item id of spec_items[j].
        for (int j = 0; j < spec_items.size(); j++) {
            String spec_value = spec_items.get(j).getSpec_value();
            tabIdList.add(spec_items.get(j).getItem_id());
            list.add(spec_value);
        }
        fl_spec_value.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                //已选规格id
                int group_id = item.getGroup_id();
                int item_id = spec_items.get(position).getItem_id();
                // tabIdList follows the order of spec_items, so tabId is the same id as item_id.
                int tabId = tabIdList.get(position);
                // A later click in the same group replaces the earlier choice: clicking item 7
                // then item 9 in group 2 leaves {2=9}.
                specMap.put(group_id,item_id);
                if (onTagItemClickListener != null){
                    onTagItemClickListener.onItemClick(tabId,specMap);
                }
                return true;
            }
        });
        // One item_evaluate_tag view is inflated per label, with the label as its text.
        TagAdapter<String> stringTagAdapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_evaluate_tag, parent, false);
                TextView tv_tag_name = view.findViewById(R.id.tv_tag_name);
                tv_tag_name.setText(s);
                return view;
            }
        };
        fl_spec_value.setAdapter(stringTagAdapter);
    }

    /**
     * itemId is the clicked value's id; specs maps group_id to the chosen item_id.
     */
    public interface OnTagItemClickListener{
        void onItemClick(int itemId, Map<Integer,Integer> specs);
    }
}
