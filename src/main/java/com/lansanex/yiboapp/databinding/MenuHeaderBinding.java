/*
 * Holds typed references to the views of the menu_header layout, whose root is a MenuHeader.
 * Callers inflate through either inflate method or hand an existing tree to bind. Both paths end
 * in bind, which looks up 28 child views by id in a fixed order and throws on the first that is
 * absent. The root itself is not looked up: bind casts it and stores it twice, once as the private
 * root and once as the public layout field. Only bind reaches the private constructor, so every
 * field of an instance is non-null.
 */
package com.lansanex.yiboapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lansanex.yiboapp.R;
import com.lansanex.yiboapp.ui.MenuHeader;

/**
 * Instances never change after construction, because every view field is final and bind is the
 * only path to the constructor. A new view tree needs a new binding.
 */
public final class MenuHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot with the concrete MenuHeader type. The same object is also exposed as the
   * public layout field.
   */
  @NonNull
  private final MenuHeader rootView;

  @NonNull
  public final TextView account;

  /**
   * Here accountsDetail, betNotes, chargeNotes and withdrawNotes are typed ConstraintLayout, while
   * member_fragment binds the same ids as LinearLayout. Code that serves both layouts must go
   * through a common supertype.
   */
  @NonNull
  public final ConstraintLayout accountsDetail;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ConstraintLayout betNotes;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final LinearLayout btns;

  @NonNull
  public final TextView charge;

  @NonNull
  public final ConstraintLayout chargeNotes;

  @NonNull
  public final ImageView geren;

  /**
   * The lookup result is assigned to SimpleDraweeView, so the element with this id must be that
   * class or a subclass, or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView header;

  @NonNull
  public final ImageView imageView2;

  /**
   * The same reference as rootView, not a descendant of it. It is filled by a cast in bind rather
   * than by an id lookup.
   */
  @NonNull
  public final MenuHeader layout;

  @NonNull
  public final ImageView levelImg;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMianti;

  @NonNull
  public final RelativeLayout loginAccountLayout;

  @NonNull
  public final TextView logins;

  @NonNull
  public final TextView mianti;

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
  public final ConstraintLayout withdrawNotes;

  /**
   * rootView and layout both receive the root MenuHeader. Arguments are stored without checks
   * because bind has already ruled out nulls, and the parameter order must stay aligned with the
   * call in bind.
   */
  private MenuHeaderBinding(@NonNull MenuHeader rootView, @NonNull TextView account,
      @NonNull ConstraintLayout accountsDetail, @NonNull TextView badge,
      @NonNull ConstraintLayout betNotes, @NonNull ImageView bgImage, @NonNull LinearLayout btns,
      @NonNull TextView charge, @NonNull ConstraintLayout chargeNotes, @NonNull ImageView geren,
      @NonNull SimpleDraweeView header, @NonNull ImageView imageView2, @NonNull MenuHeader layout,
      @NonNull ImageView levelImg, @NonNull View line, @NonNull LinearLayout llMianti,
      @NonNull RelativeLayout loginAccountLayout, @NonNull TextView logins, @NonNull TextView mianti,
      @NonNull TextView money, @NonNull TextView nickname, @NonNull FrameLayout reload,
      @NonNull ImageView reloadImg, @NonNull TextView tvMoneyImage, @NonNull TextView userLevel,
      @NonNull TextView userLevelName, @NonNull TextView username, @NonNull TextView usernameAccount,
      @NonNull TextView withdraw, @NonNull ConstraintLayout withdrawNotes) {
    this.rootView = rootView;
    this.account = account;
    this.accountsDetail = accountsDetail;
    this.badge = badge;
    this.betNotes = betNotes;
    this.bgImage = bgImage;
    this.btns = btns;
    this.charge = charge;
    this.chargeNotes = chargeNotes;
    this.geren = geren;
    this.header = header;
    this.imageView2 = imageView2;
    this.layout = layout;
    this.levelImg = levelImg;
    this.line = line;
    this.llMianti = llMianti;
    this.loginAccountLayout = loginAccountLayout;
    this.logins = logins;
    this.mianti = mianti;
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
    // Returns the MenuHeader that bind received, typed as MenuHeader so callers can use its own
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params
    // and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot is kept false, so the inflater returns
    // the MenuHeader root rather than the parent. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attachment, so a missing view is reported only once the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static MenuHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup first writes its id into id, and a null result breaks out of the block with id
    // still naming that view. For example, if account and accounts_detail are found but badge is
    // not, id equals R.id.badge at the break and the message names it. Only the first missing view
    // in this order is reported.
    missingId: {
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accounts_detail;
      ConstraintLayout accountsDetail = ViewBindings.findChildViewById(rootView, id);
      if (accountsDetail == null) {
        break missingId;
      }

      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.bet_notes;
      ConstraintLayout betNotes = ViewBindings.findChildViewById(rootView, id);
      if (betNotes == null) {
        break missingId;
      }

      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.btns;
      LinearLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.charge;
      TextView charge = ViewBindings.findChildViewById(rootView, id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.charge_notes;
      ConstraintLayout chargeNotes = ViewBindings.findChildViewById(rootView, id);
      if (chargeNotes == null) {
        break missingId;
      }

      id = R.id.geren;
      ImageView geren = ViewBindings.findChildViewById(rootView, id);
      if (geren == null) {
        break missingId;
      }

      id = R.id.header;
      SimpleDraweeView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step never breaks out. If the tree handed to
      // bind is not rooted in a MenuHeader, a ClassCastException is thrown here, before level_img
      // and the later ids are checked.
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

      id = R.id.ll_mianti;
      LinearLayout llMianti = ViewBindings.findChildViewById(rootView, id);
      if (llMianti == null) {
        break missingId;
      }

      id = R.id.login_account_layout;
      RelativeLayout loginAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginAccountLayout == null) {
        break missingId;
      }

      id = R.id.logins;
      TextView logins = ViewBindings.findChildViewById(rootView, id);
      if (logins == null) {
        break missingId;
      }

      id = R.id.mianti;
      TextView mianti = ViewBindings.findChildViewById(rootView, id);
      if (mianti == null) {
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
      ConstraintLayout withdrawNotes = ViewBindings.findChildViewById(rootView, id);
      if (withdrawNotes == null) {
        break missingId;
      }

      // layout is passed both as the root and as the public layout field, so getRoot() and the
      // layout field are the same object.
      return new MenuHeaderBinding(layout, account, accountsDetail, badge, betNotes,
          bgImage, btns, charge, chargeNotes, geren, header, imageView2, layout, levelImg, line,
          llMianti, loginAccountLayout, logins, mianti, money, nickname, reload, reloadImg,
          tvMoneyImage, userLevel, userLevelName, username, usernameAccount, withdraw,
          withdrawNotes);
    }
    // Turns the numeric id left by the break into its full resource name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
