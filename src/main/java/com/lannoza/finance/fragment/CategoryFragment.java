/*
 * An injectable fragment with no members of its own beyond those of BaseFragment.
 */
package com.lannoza.finance.fragment;

import com.lannoza.finance.di.Injectable;

public class CategoryFragment extends BaseFragment implements Injectable {
}
