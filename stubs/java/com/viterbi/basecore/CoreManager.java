package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad service (no registry serves it): the name some screens use for
 * BaseCoreManager; getInstance() gives the same no-ads object.
 */
public class CoreManager extends BaseCoreManager {
    CoreManager() {
    }

    public static CoreManager getInstance() {
        return (CoreManager) BaseCoreManager.getInstance();
    }
}
