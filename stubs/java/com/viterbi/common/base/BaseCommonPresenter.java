package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Stand-in for the maker's base library (no registry serves it): a presenter that makes requests.
 * newMyConsumer runs a request on the io thread and hands its result or error to the callback on
 * the main thread.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    public final Gson mGson = new Gson();
    protected final ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    protected void newMyConsumer(Observable<Object> observable, SimpleMyCallBack callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, e -> callBack.onError(
                        e instanceof APIException ? (APIException) e : new APIException(-1, e.toString())));
    }
}
