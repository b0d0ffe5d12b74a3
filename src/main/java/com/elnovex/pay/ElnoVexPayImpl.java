/*
 * Keeps the latest pay request: each startPay overload tags an order with a direct type and its
 * post code, and getPayOrder passes that stored request to a callback through a holder.
 */
package com.elnovex.pay;

import com.elnovex.callback.MyCallBack;
import com.elnovex.obj.OBJOrder;
import com.elnovex.obj.OBJPayOrder;
import com.elnovex.obj.PayType;
import com.elnovex.obj.ZXPayHolder;

public class ElnoVexPayImpl implements ElnoVexPay {
    /**
     * Null until startPay runs, and each later call replaces it.
     */
    private OBJPayOrder payOrder;

    public void startPay(OBJOrder obj) {
        startPay(0, new OBJPayOrder(obj));
    }

    public void startPay(OBJOrder obj, PayType payType) {
        startPay(payType.type, new OBJPayOrder(obj));
    }

    public void startPay(int directType, OBJPayOrder obj) {
        // Both ZHANGZHIFU codes share POST_ZZF, and any unlisted code falls to POST_PAY.
        switch (directType) {
            case XINGQITIAN_24: obj.post = POST_XQT; break;
            case WEIFUTONG_42: obj.post = POST_WFT; break;
            case ZHANGZHIFU_WX_50:
            case ZHANGZHIFU_ZFB: obj.post = POST_ZZF; break;
            case WEIXIN_9: obj.post = POST_WX; break;
            case ZHIFUBAO_6: obj.post = POST_ZFB; break;
            case YINLIAN_7: obj.post = POST_YINLIAN; break;
            default: obj.post = POST_PAY;
        }
        obj.type = directType;
        payOrder = obj;
    }

    public void getPayOrder(ZXPayHolder holder, MyCallBack.U3dUtilsCallBack u3dUtilsCallBack) {
        // The stored object itself is handed out, so a later startPay on it shows through.
        holder.payOrder = payOrder;
        u3dUtilsCallBack.onResult(holder);
    }
}
