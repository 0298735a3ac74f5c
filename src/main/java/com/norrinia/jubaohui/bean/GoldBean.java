/*
 * Models the gold market's offer list as data.list.data, where each offer pairs an id, an amount
 * of gold and the seller's avatar and nickname. Unlike most beans here, every level has a setter,
 * so callers can build or replace parts of the tree as well as read it. Each nested type is
 * Serializable.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Gold market offers reply (jhb_gold_market_list):
 * {"code":1,"msg":"","data":{"list":{"data":[{"id":3,"gold":"100",
 * "user":{"avatarUrl":"http://…","nickName":"…"}}]}}}.
 */
public class GoldBean extends BaseBean implements Serializable {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    /**
     * Replaces the whole payload; after setData(null), getData() returns null.
     */
    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        private ListBean list;

        public ListBean getList() {
            return list;
        }

        public void setList(ListBean list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public static class DataBean implements Serializable {
                /**
                 * Offer id, sent back as deal_id when buying.
                 */
                private int id;
                /**
                 * Amount of gold beans on offer.
                 */
                private String gold;
                /**
                 * The seller.
                 */
                private UserBean user;

                public int getId() {
                    return id;
                }

                /**
                 * An unset id reads 0, so an offer with id 0 cannot be told apart from an unset
                 * one.
                 */
                public void setId(int id) {
                    this.id = id;
                }

                /**
                 * The amount is a String, as the quoted "100" in the sample reply shows, so it
                 * needs a parse before any arithmetic.
                 */
                public String getGold() {
                    return gold;
                }

                public void setGold(String gold) {
                    this.gold = gold;
                }

                /**
                 * Null when the offer came without a user object, so check it before reading the
                 * avatar or nickname.
                 */
                public UserBean getUser() {
                    return user;
                }

                public void setUser(UserBean user) {
                    this.user = user;
                }

                /**
                 * Maps only avatarUrl and nickName of the seller, which are the two user fields
                 * shown in the sample reply.
                 */
                public static class UserBean implements Serializable {
                    private String avatarUrl;
                    private String nickName;

                    public String getAvatarUrl() {
                        return avatarUrl;
                    }

                    public void setAvatarUrl(String avatarUrl) {
                        this.avatarUrl = avatarUrl;
                    }

                    public String getNickName() {
                        return nickName;
                    }

                    public void setNickName(String nickName) {
                        this.nickName = nickName;
                    }
                }
            }
        }
    }
}
