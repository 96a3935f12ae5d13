package com.tool.newtool175.ui.mime.main;

import com.viterbi.common.base.BaseView;

/**
 * Main screen view contract.
 */
public interface MainView extends BaseView {

    /**
     * Called once local and remote data are ready, or once loading the bundled data has failed.
     */
    void onInitDataComplete();
}
