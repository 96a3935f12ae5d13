/*
 * View contract whose toMain callback moves the launch screen on toward the main screen.
 */
package com.tool.newtool175.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
