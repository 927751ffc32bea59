/*
 * Wraps the inflated menu_header_new layout, whose root is a MenuHeader, and exposes its child
 * views as typed final fields so callers don't repeat id lookups. Both inflate overloads inflate
 * the layout and pass the root to bind. bind resolves each required child by id in a fixed order
 * and stops at the first one that is absent. The binding only holds references to the views; it
 * sets no view state of its own.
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
import com.lansanex.yiboapp.ui.MenuHeader;

public final class MenuHeaderNewBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and it is the same object stored in layout.
   */
  @NonNull
  private final MenuHeader rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final LinearLayout accountsDetail;

  @NonNull
  public final LottieAnimationView animPrize;

  @NonNull
  public final LinearLayout betNotes;

  @NonNull
  public final TextView charge;

  @NonNull
  public final LinearLayout chargeNotes;

  @NonNull
  public final ImageView geren;

  /**
   * Not found by id: bind fills this with the root view itself, so it is identical to getRoot().
   */
  @NonNull
  public final MenuHeader layout;

  @NonNull
  public final ImageView levelImg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView logins;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final FrameLayout reload;

  @NonNull
  public final ImageView reloadImg;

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
   * Private, so instances come only from bind, after every view has been found non-null. The
   * arguments map one-to-one onto the fields.
   */
  private MenuHeaderNewBinding(@NonNull MenuHeader rootView, @NonNull TextView account,
      @NonNull LinearLayout accountsDetail, @NonNull LottieAnimationView animPrize,
      @NonNull LinearLayout betNotes, @NonNull TextView charge, @NonNull LinearLayout chargeNotes,
      @NonNull ImageView geren, @NonNull MenuHeader layout, @NonNull ImageView levelImg,
      @NonNull View line, @NonNull TextView logins, @NonNull TextView money,
      @NonNull TextView nickname, @NonNull FrameLayout reload, @NonNull ImageView reloadImg,
      @NonNull TextView tvMoneyImage, @NonNull TextView userLevel, @NonNull TextView userLevelName,
      @NonNull TextView username, @NonNull TextView usernameAccount, @NonNull TextView withdraw,
      @NonNull LinearLayout withdrawNotes) {
    this.rootView = rootView;
    this.account = account;
    this.accountsDetail = accountsDetail;
    this.animPrize = animPrize;
    this.betNotes = betNotes;
    this.charge = charge;
    this.chargeNotes = chargeNotes;
    this.geren = geren;
    this.layout = layout;
    this.levelImg = levelImg;
    this.line = line;
    this.logins = logins;
    this.money = money;
    this.nickname = nickname;
    this.reload = reload;
    this.reloadImg = reloadImg;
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
  public MenuHeader getRoot() {
    return rootView;
  }

  /**
   * Produces a detached header. With no parent, the inflater builds no container layout params for
   * the root, and the caller must add the view somewhere.
   */
  @NonNull
  public static MenuHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToRoot
    // stays false and the add is done explicitly below, so the view is attached at most once. bind
    // also always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.menu_header_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static MenuHeaderNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // last id tried, and the code after the block names it in the exception. For example, if
    // account and accounts_detail are found but anim_prize is not, id equals R.id.anim_prize and
    // the message names that view.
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

      // layout is the root itself, not a child looked up by id. The cast throws ClassCastException
      // if bind is given a view that is not a MenuHeader, before the remaining children are
      // checked.
      MenuHeader layout = (MenuHeader) rootView;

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

      // layout fills both the rootView and layout parameters, so the two fields hold one object.
      return new MenuHeaderNewBinding(layout, account, accountsDetail, animPrize,
          betNotes, charge, chargeNotes, geren, layout, levelImg, line, logins, money, nickname,
          reload, reloadImg, tvMoneyImage, userLevel, userLevelName, username, usernameAccount,
          withdraw, withdrawNotes);
    }
    // Turns the numeric id into its resource name for the message. This is reached only when one
    // of the lookups above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view; the views after it in the list are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
