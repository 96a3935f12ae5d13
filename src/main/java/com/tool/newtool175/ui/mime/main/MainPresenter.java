/*
 * Presenter contract for the main screen; checkInitData decides whether first-run data loading is
 * needed.
 */
package com.tool.newtool175.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    void checkInitData(Context context);
}
