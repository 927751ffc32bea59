/*
 * Inflates member_fragment through its generated binding and sets that binding's root as the
 * activity's entire content view, with no further setup.
 */
package com.lansanex.yiboapp;

import android.app.Activity;
import android.os.Bundle;

import com.lansanex.yiboapp.databinding.MemberFragmentBinding;

/**
 * The launcher screen. It shows the member page.
 */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MemberFragmentBinding.inflate(getLayoutInflater()).getRoot());
  }
}
