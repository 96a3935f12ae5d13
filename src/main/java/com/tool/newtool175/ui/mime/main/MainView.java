package com.tool.newtool175.ui.mime.main;

import com.viterbi.common.base.BaseView;

/**
 * Main screen view contract.
 */
public interface MainView extends BaseView {

    /**
     * Called once local and remote data are ready.
     */
    void onInitDataComplete();
}
