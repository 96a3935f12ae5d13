package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library (no registry serves it): the marker every presenter
 * extends.
 */
public interface BasePresenter {
}
