/*
 * An injectable fragment with no members of its own beyond those of BaseFragment.
 */
package com.lannoza.finance.fragment;

import com.lannoza.finance.di.Injectable;

public class HelloFragment extends BaseFragment implements Injectable {
}
