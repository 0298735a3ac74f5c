/*
 * Holds the signed-in user's profile and balances as one Serializable tree, with data carrying the
 * session token and every account figure. Only data, token and phone have setters, so they are the
 * only parts code can change in place after parsing. CartFragment treats a null or empty token as
 * signed out.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * The logged-in user (reply of app_login and my_detail_info). The whole bean is stored by
 * UserInfoManager; data.token is the session token sent as Authorization.
 */
public class UserInfoBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * CartFragment.isLogin reads this through getUserInfo().getData().getToken();
         * TextUtils.isEmpty is true for both null and "", so either counts as signed out.
         */
        private String token;
        private String avatarUrl;
        private String nickName;
        private String invite_code;
        private String grade_name;
        /**
         * All money and bean amounts are Strings, so parse them before arithmetic.
         */
        private String balance;
        private String points;
        private String bonus_money;
        private String income_money;
        private String agency_img;
        private String gold;
        private String sliver;
        /**
         * Flags such as is_sigend and is_agency arrive as Strings while is_show_sigend is a real
         * boolean, so compare the String flags as text.
         */
        private String is_sigend;
        private String is_agency;
        private String grand_broker;
        private String money;
        private String address;
        private String phone;
        /**
         * False when the reply omits it.
         */
        private boolean is_show_sigend;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public String getBalance() {
            return balance;
        }

        public String getPoints() {
            return points;
        }

        public String getBonus_money() {
            return bonus_money;
        }

        public String getIncome_money() {
            return income_money;
        }

        public String getAgency_img() {
            return agency_img;
        }

        public String getGold() {
            return gold;
        }

        public String getSliver() {
            return sliver;
        }

        public String getIs_sigend() {
            return is_sigend;
        }

        public String getIs_agency() {
            return is_agency;
        }

        public String getGrand_broker() {
            return grand_broker;
        }

        public String getMoney() {
            return money;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public boolean isIs_show_sigend() {
            return is_show_sigend;
        }
    }
}
