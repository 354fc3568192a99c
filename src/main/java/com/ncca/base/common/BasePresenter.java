package com.ncca.base.common;

/**
 * Base type of the presenters that a BaseActivity creates through getPresenter().
 */
public class BasePresenter {
}
