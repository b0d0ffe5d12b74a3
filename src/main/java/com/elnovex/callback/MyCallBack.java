/*
 * Declares the callback through which a filled pay holder is returned.
 */
package com.elnovex.callback;

import com.elnovex.obj.ZXPayHolder;

public class MyCallBack {
    public interface U3dUtilsCallBack {
        void onResult(ZXPayHolder holder);
    }
}
