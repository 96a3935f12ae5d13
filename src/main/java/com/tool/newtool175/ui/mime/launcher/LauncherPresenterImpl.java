package com.tool.newtool175.ui.mime.launcher;

/**
 * The launch flow has no checks of its own: it moves straight on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    /**
     * The view is held for the presenter's whole life, and startLaunch calls straight back on it.
     */
    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void startLaunch() {
        view.toMain();
    }
}
