/*
 * Maps the saved-address reply to data.list[]. Each row is one address with an id, recipient,
 * phone, street detail, a default flag and a region made of three names.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 收货地址列表
 */
public class AddressListBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            /**
             * Numeric id of the address; it stays 0 when the reply omits it.
             */
            private int address_id;
            private String name;
            private String phone;
            private String detail;
            //"1"：默认地址
            private String is_default;
            /**
             * Null unless the reply carries a region object, so check it before reading province,
             * city or region.
             */
            private RegionBean region;

            public int getAddress_id() {
                return address_id;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getDetail() {
                return detail;
            }

            /**
             * Returns text, so test it with "1".equals(...) rather than as a number. It is null
             * when the reply omits it.
             */
            public String getIs_default() {
                return is_default;
            }

            public RegionBean getRegion() {
                return region;
            }

            public static class RegionBean implements Serializable {
                private String province;
                private String city;
                private String region;

                public String getProvince() {
                    return province;
                }

                public String getCity() {
                    return city;
                }

                public String getRegion() {
                    return region;
                }
            }
        }
    }
}
