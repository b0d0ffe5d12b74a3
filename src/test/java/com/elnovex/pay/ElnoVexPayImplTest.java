/*
 * Checks the post code startPay assigns with no type, with WEIXIN and with ZHANGZHIFU_ZFB.
 */
package com.elnovex.pay;

import com.elnovex.obj.OBJOrder;
import com.elnovex.obj.PayType;
import com.elnovex.obj.ZXPayHolder;

public class ElnoVexPayImplTest {
    public void testPostOfEachJob() {
        ElnoVexPayImpl pay = new ElnoVexPayImpl();
        ZXPayHolder[] got = new ZXPayHolder[1];
        OBJOrder order = new OBJOrder();
        pay.startPay(order);
        // The callback runs before getPayOrder returns, so got[0] is set before the assert.
        pay.getPayOrder(new ZXPayHolder(), h -> got[0] = h);
        assert got[0].payOrder.post == ElnoVexPay.POST_PAY;
        pay.startPay(order, PayType.WEIXIN);
        pay.getPayOrder(new ZXPayHolder(), h -> got[0] = h);
        assert got[0].payOrder.post == ElnoVexPay.POST_WX;
        // Passes the held order object back in, so startPay changes it in place and got[0] shows
        // the new type without another getPayOrder.
        pay.startPay(ElnoVexPay.ZHANGZHIFU_ZFB, got[0].payOrder);
        assert got[0].payOrder.post == ElnoVexPay.POST_ZZF && got[0].payOrder.type == ElnoVexPay.ZHANGZHIFU_ZFB;
    }
}
