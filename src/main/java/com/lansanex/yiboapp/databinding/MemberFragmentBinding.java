/*
 * Holds typed references to the views of the member_fragment layout, so callers reach each view
 * without looking it up again. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated tree to bind. Both paths end in bind, which looks up all
 * 24 child views by id and throws as soon as one is absent. Only bind calls the private
 * constructor, so every instance has every field non-null and a FrameLayout as its root.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.ui.OberservableScrollView;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life. Binding a different view tree needs a new instance from bind.
 */
public final class MemberFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the concrete FrameLayout type rather
   * than a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final LinearLayout accountsDetail;

  @NonNull
  public final LottieAnimationView animPrize;

  @NonNull
  public final ImageView avatars;

  @NonNull
  public final LinearLayout betNotes;

  @NonNull
  public final TextView charge;

  @NonNull
  public final LinearLayout chargeNotes;

  @NonNull
  public final ImageView geren;

  @NonNull
  public final ImageView levelImg;

  /**
   * Typed as plain View, so any view class carrying this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView logins;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView navigateBar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final FrameLayout reload;

  @NonNull
  public final ImageView reloadImg;

  /**
   * The lookup result is assigned to this custom type, so the element with this id must be an
   * OberservableScrollView or a subclass of it, or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final OberservableScrollView scrollView;

  @NonNull
  public final TextView tvMoneyImage;

  @NonNull
  public final TextView userLevel;

  @NonNull
  public final TextView userLevelName;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernameAccount;

  @NonNull
  public final TextView withdraw;

  @NonNull
  public final LinearLayout withdrawNotes;

  /**
   * Stores its arguments as given, with no checks, because bind has already rejected every null.
   * Parameters follow the same order as the fields, so adding a view means keeping the fields,
   * these parameters and the call in bind aligned.
   */
  private MemberFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView account,
      @NonNull LinearLayout accountsDetail, @NonNull LottieAnimationView animPrize,
      @NonNull ImageView avatars, @NonNull LinearLayout betNotes, @NonNull TextView charge,
      @NonNull LinearLayout chargeNotes, @NonNull ImageView geren, @NonNull ImageView levelImg,
      @NonNull View line, @NonNull TextView logins, @NonNull TextView money,
      @NonNull TextView navigateBar, @NonNull TextView nickname, @NonNull FrameLayout reload,
      @NonNull ImageView reloadImg, @NonNull OberservableScrollView scrollView,
      @NonNull TextView tvMoneyImage, @NonNull TextView userLevel, @NonNull TextView userLevelName,
      @NonNull TextView username, @NonNull TextView usernameAccount, @NonNull TextView withdraw,
      @NonNull LinearLayout withdrawNotes) {
    this.rootView = rootView;
    this.account = account;
    this.accountsDetail = accountsDetail;
    this.animPrize = animPrize;
    this.avatars = avatars;
    this.betNotes = betNotes;
    this.charge = charge;
    this.chargeNotes = chargeNotes;
    this.geren = geren;
    this.levelImg = levelImg;
    this.line = line;
    this.logins = logins;
    this.money = money;
    this.navigateBar = navigateBar;
    this.nickname = nickname;
    this.reload = reload;
    this.reloadImg = reloadImg;
    this.scrollView = scrollView;
    this.tvMoneyImage = tvMoneyImage;
    this.userLevel = userLevel;
    this.userLevelName = userLevelName;
    this.username = username;
    this.usernameAccount = usernameAccount;
    this.withdraw = withdraw;
    this.withdrawNotes = withdrawNotes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static MemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and asks for no attachment. The inflated root therefore gets no layout
    // params from a parent, and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so it can build layout params from the root's XML
    // attributes. Passing false keeps the inflater from attaching the view and makes it return the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null, or the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.member_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so when a required view is missing the exception is thrown after
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static MemberFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each step stores the next id in id before looking it up, and a null result breaks out of the
    // block with id still holding that view's id. For example, if account is found but
    // accounts_detail is not, id equals R.id.accounts_detail at the break, and the error message
    // names that resource. Checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accounts_detail;
      LinearLayout accountsDetail = ViewBindings.findChildViewById(rootView, id);
      if (accountsDetail == null) {
        break missingId;
      }

      id = R.id.anim_prize;
      LottieAnimationView animPrize = ViewBindings.findChildViewById(rootView, id);
      if (animPrize == null) {
        break missingId;
      }

      id = R.id.avatars;
      ImageView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.bet_notes;
      LinearLayout betNotes = ViewBindings.findChildViewById(rootView, id);
      if (betNotes == null) {
        break missingId;
      }

      id = R.id.charge;
      TextView charge = ViewBindings.findChildViewById(rootView, id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.charge_notes;
      LinearLayout chargeNotes = ViewBindings.findChildViewById(rootView, id);
      if (chargeNotes == null) {
        break missingId;
      }

      id = R.id.geren;
      ImageView geren = ViewBindings.findChildViewById(rootView, id);
      if (geren == null) {
        break missingId;
      }

      id = R.id.level_img;
      ImageView levelImg = ViewBindings.findChildViewById(rootView, id);
      if (levelImg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logins;
      TextView logins = ViewBindings.findChildViewById(rootView, id);
      if (logins == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.navigateBar;
      TextView navigateBar = ViewBindings.findChildViewById(rootView, id);
      if (navigateBar == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.reload;
      FrameLayout reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.reloadImg;
      ImageView reloadImg = ViewBindings.findChildViewById(rootView, id);
      if (reloadImg == null) {
        break missingId;
      }

      id = R.id.scrollView;
      OberservableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_money_image;
      TextView tvMoneyImage = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyImage == null) {
        break missingId;
      }

      id = R.id.user_level;
      TextView userLevel = ViewBindings.findChildViewById(rootView, id);
      if (userLevel == null) {
        break missingId;
      }

      id = R.id.user_level_name;
      TextView userLevelName = ViewBindings.findChildViewById(rootView, id);
      if (userLevelName == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_account;
      TextView usernameAccount = ViewBindings.findChildViewById(rootView, id);
      if (usernameAccount == null) {
        break missingId;
      }

      id = R.id.withdraw;
      TextView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdraw_notes;
      LinearLayout withdrawNotes = ViewBindings.findChildViewById(rootView, id);
      if (withdrawNotes == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast still throws a ClassCastException if
      // the root passed to bind is not a FrameLayout.
      return new MemberFragmentBinding((FrameLayout) rootView, account, accountsDetail, animPrize,
          avatars, betNotes, charge, chargeNotes, geren, levelImg, line, logins, money, navigateBar,
          nickname, reload, reloadImg, scrollView, tvMoneyImage, userLevel, userLevelName, username,
          usernameAccount, withdraw, withdrawNotes);
    }
    // Converts the numeric id into its full resource name, so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
