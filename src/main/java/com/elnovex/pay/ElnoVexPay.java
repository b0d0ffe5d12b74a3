/*
 * Declares the payment contract that implementations fulfil. Three startPay overloads begin a
 * payment from an order, optionally given a PayType or an int code, and getPayOrder hands its
 * result back through a callback. The integer and string constants are shared by implementers and
 * callers.
 */
package com.elnovex.pay;

import com.elnovex.callback.MyCallBack;
import com.elnovex.obj.OBJOrder;
import com.elnovex.obj.OBJPayOrder;
import com.elnovex.obj.PayType;
import com.elnovex.obj.ZXPayHolder;

public interface ElnoVexPay {
    /**
     * The POST_ codes are distinct consecutive values from 66569 to 66575, so any new code should
     * lie outside that range to avoid a clash.
     */
    static final int POST_ZFB = 66575;
    static final int POST_ZZF = 66574;
    static final int POST_WFT = 66573;
    static final int POST_WX = 66572;
    static final int POST_YINLIAN = 66571;
    static final int POST_XQT = 66570;
    static final int POST_PAY = 66569;


    public static final int XINGQITIAN_24 = 24;
    public static final int WEIFUTONG_42 = 42;
    public static final int ZHANGZHIFU_WX_50 = 50;
    /**
     * This is the negation of ZHANGZHIFU_WX_50, so the two codes share magnitude 50 and differ
     * only in sign.
     */
    public static final int ZHANGZHIFU_ZFB = -50;
    public static final int WEIXIN_9 = 9;
    public static final int ZHIFUBAO_6 = 6;
    public static final int YINLIAN_7 = 7;


    public static final String ZZF_CPID = "YOUR_ZZF_CPID";
    public static final String ZZF_APPID = "YOUR_ZZF_APPID";

    public static final String ZZF_APPKEY = "YOUR_ZZF_APPKEY";


    public void startPay(OBJOrder obj);

    public void startPay(OBJOrder obj, PayType payType);

    public void startPay(int directType, OBJPayOrder obj);

    public void getPayOrder(ZXPayHolder holder, MyCallBack.U3dUtilsCallBack u3dUtilsCallBack);

}
