package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the maker's base library (no registry serves it): a BaseActivity under the name
 * some screens extend.
 */
public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
}
