package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;

/**
 * Stand-in for the maker's base library (no registry serves it): the callback of a request.
 * onNext gets the parsed JSON; onError, unless overridden, logs the failure and shows it in a toast.
 */
public abstract class SimpleMyCallBack {
    public abstract void onNext(Object o);

    public void onError(APIException e) {
        VtbLogUtil.e("SimpleMyCallBack", e.getMessage());
        ToastUtils.showShort(e.getMessage());
    }
}
