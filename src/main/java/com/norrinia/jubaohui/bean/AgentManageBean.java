package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 代理管理: the agent's direct members, whole team, the team's paid orders and their amount, and
 * the bonus that may be cashed out.
 */
public class AgentManageBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int direct_num;
        private int team_num;
        private int order_num;
        private String sale_money;
        private String bonus_money;

        public int getDirect_num() {
            return direct_num;
        }

        public int getTeam_num() {
            return team_num;
        }

        public int getOrder_num() {
            return order_num;
        }

        public String getSale_money() {
            return sale_money;
        }

        public String getBonus_money() {
            return bonus_money;
        }
    }
}
