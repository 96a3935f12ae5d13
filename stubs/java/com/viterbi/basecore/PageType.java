package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad service (no registry serves it): the main screen's tabs a page hook
 * can be asked for.
 */
public enum PageType {
    ONE, TWO, THREE, MINE
}
