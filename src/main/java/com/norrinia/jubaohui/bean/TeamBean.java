/*
 * Maps the team reply into a banner image string and a list of ListDTO members; each member has an
 * avatar, a phone, a level name and a nickname, all as Strings.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 我的团队：头图 banner 和团员列表。
 */
public class TeamBean extends BaseBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String banner;
        /**
         * Null when the reply has no list key, so check it before binding rows.
         */
        private List<ListDTO> list;

        public String getBanner() {
            return banner;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            /**
             * Field names must stay exactly as written, because each one matches a reply key that
             * mixes camelCase and lowercase; renaming a field breaks its mapping.
             */
            private String avatarUrl;
            private String phone;
            private String levelname;
            private String nickName;

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getPhone() {
                return phone;
            }

            public String getLevelname() {
                return levelname;
            }

            public String getNickName() {
                return nickName;
            }
        }
    }
}
