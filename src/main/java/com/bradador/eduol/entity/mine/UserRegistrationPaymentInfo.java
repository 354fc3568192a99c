package com.bradador.eduol.entity.mine;

import java.io.Serializable;

/**
 * A student's registration and payment information.
 */
public class UserRegistrationPaymentInfo implements Serializable {

    public static class StudentSchoolListBean implements Serializable {

        /**
         * One payment: the amount paid and the date it was paid.
         */
        public static class FinPaymentRecordVOListBean implements Serializable {
            private String payMoney;
            private String payTime;

            public FinPaymentRecordVOListBean(String payMoney, String payTime) {
                this.payMoney = payMoney;
                this.payTime = payTime;
            }

            public String getPayMoney() {
                return payMoney;
            }

            public String getPayTime() {
                return payTime;
            }
        }
    }
}
