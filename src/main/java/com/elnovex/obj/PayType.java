/*
 * Maps three payment choices to the direct-type codes that startPay switches on.
 */
package com.elnovex.obj;

import static com.elnovex.pay.ElnoVexPay.*;

public enum PayType {
    WEIXIN(WEIXIN_9), ZHIFUBAO(ZHIFUBAO_6), YINLIAN(YINLIAN_7);

    public final int type;

    PayType(int type) {
        this.type = type;
    }
}
