/*
 * Presenter contract for the launch screen; startLaunch begins the launch sequence.
 */
package com.tool.newtool175.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {


    void startLaunch();
}
