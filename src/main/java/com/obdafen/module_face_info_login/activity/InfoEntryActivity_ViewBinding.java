/*
 * Connects an InfoEntryActivity to its layout. The constructor looks up twenty-one views by id,
 * casts each to the type its field expects and assigns it, and gives six of them click listeners
 * that all forward to the activity's onViewClicked. unbind undoes this by nulling every assigned
 * field and removing those six listeners. A binding holds its activity until unbind. It must be
 * built after the layout is in place, and it can be unbound only once.
 */
package com.obdafen.module_face_info_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdafen.commonlib.uiutils.ClearEditText;
import com.obdafen.module_face_info_login.R;
import com.zhy.autolayout.AutoLinearLayout;

public class InfoEntryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign of a repeated
   * call.
   */
  private InfoEntryActivity target;

  /**
   * The six clickable views are kept in fields of their own, apart from the activity's, so unbind
   * can still detach their listeners after it has nulled the activity's references.
   */
  private View viewInfoEntryOwnerLinear;

  private View viewInfoEntryFamilyLinear;

  private View viewInfoEntryRoomCheckAll;

  private View viewInfoEntryRoomBtn;

  private View viewTopBack;

  private View viewInfoEntryTenantLinear;

  @UiThread
  public InfoEntryActivity_ViewBinding(InfoEntryActivity target) {
    // Searches the activity's whole window decor view, so setContentView must already have run; a
    // required id that is missing makes the lookup throw instead of leaving a field null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfoEntryActivity_ViewBinding(final InfoEntryActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: one untyped reference passes from the lookup to the cast,
    // then to the retained field, then to listener registration.
    View view;
    target.mInfoEntryName = Utils.findRequiredViewAsType(source, R.id.info_entry_name, "field 'mInfoEntryName'", EditText.class);
    target.mInfoEntryOwnerImg = Utils.findRequiredViewAsType(source, R.id.info_entry_owner_img, "field 'mInfoEntryOwnerImg'", ImageView.class);
    target.mInfoEntryOwnerText = Utils.findRequiredViewAsType(source, R.id.info_entry_owner_text, "field 'mInfoEntryOwnerText'", TextView.class);
    // Clickable views are found untyped and cast in a separate step so the uncast View can be kept
    // for unbind; views without listeners use findRequiredViewAsType in one step.
    view = Utils.findRequiredView(source, R.id.info_entry_owner_linear, "field 'mInfoEntryOwnerLinear' and method 'onViewClicked'");
    target.mInfoEntryOwnerLinear = Utils.castView(view, R.id.info_entry_owner_linear, "field 'mInfoEntryOwnerLinear'", LinearLayout.class);
    viewInfoEntryOwnerLinear = view;
    // The debouncing listener ignores a click that arrives before its re-enable step runs on the
    // main thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener here calls the same handler with the tapped view, so the activity must
        // tell the six apart by id.
        target.onViewClicked(clicked);
      }
    });
    target.mInfoEntryFamilImg = Utils.findRequiredViewAsType(source, R.id.info_entry_famil_img, "field 'mInfoEntryFamilImg'", ImageView.class);
    target.mInfoEntryFamilyText = Utils.findRequiredViewAsType(source, R.id.info_entry_family_text, "field 'mInfoEntryFamilyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_entry_family_linear, "field 'mInfoEntryFamilyLinear' and method 'onViewClicked'");
    target.mInfoEntryFamilyLinear = Utils.castView(view, R.id.info_entry_family_linear, "field 'mInfoEntryFamilyLinear'", LinearLayout.class);
    viewInfoEntryFamilyLinear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_entry_room_check_all, "field 'mInfoEntryRoomCheckAll' and method 'onViewClicked'");
    target.mInfoEntryRoomCheckAll = Utils.castView(view, R.id.info_entry_room_check_all, "field 'mInfoEntryRoomCheckAll'", TextView.class);
    viewInfoEntryRoomCheckAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mInfoEntryRoomRv = Utils.findRequiredViewAsType(source, R.id.info_entry_room_rv, "field 'mInfoEntryRoomRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.info_entry_room_btn, "field 'mInfoEntryRoomBtn' and method 'onViewClicked'");
    target.mInfoEntryRoomBtn = Utils.castView(view, R.id.info_entry_room_btn, "field 'mInfoEntryRoomBtn'", Button.class);
    viewInfoEntryRoomBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "field 'mTopBack' and method 'onViewClicked'");
    target.mTopBack = Utils.castView(view, R.id.top_back, "field 'mTopBack'", AutoLinearLayout.class);
    viewTopBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // Bound as a plain View with no cast, so a view of any type under this id is accepted.
    target.mTitleLine = Utils.findRequiredView(source, R.id.title_line, "field 'mTitleLine'");
    target.mInfoEntryUserType = Utils.findRequiredViewAsType(source, R.id.info_entry_user_type, "field 'mInfoEntryUserType'", TextView.class);
    target.mInfoEntryTenantImg = Utils.findRequiredViewAsType(source, R.id.info_entry_tenant_img, "field 'mInfoEntryTenantImg'", ImageView.class);
    target.mInfoEntryTenantText = Utils.findRequiredViewAsType(source, R.id.info_entry_tenant_text, "field 'mInfoEntryTenantText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_entry_tenant_linear, "field 'mInfoEntryTenantLinear' and method 'onViewClicked'");
    target.mInfoEntryTenantLinear = Utils.castView(view, R.id.info_entry_tenant_linear, "field 'mInfoEntryTenantLinear'", LinearLayout.class);
    viewInfoEntryTenantLinear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mInfoEntryTitle = Utils.findRequiredViewAsType(source, R.id.info_entry_title, "field 'mInfoEntryTitle'", LinearLayout.class);
    // If the element under this id is not a ClearEditText, the cast fails with an exception naming
    // mInfoEntryNameEdit.
    target.mInfoEntryNameEdit = Utils.findRequiredViewAsType(source, R.id.info_entry_name_edit, "field 'mInfoEntryNameEdit'", ClearEditText.class);
    target.mInfoEntryPhoneEdit = Utils.findRequiredViewAsType(source, R.id.info_entry_phone_edit, "field 'mInfoEntryPhoneEdit'", ClearEditText.class);
    target.mInfoEntryLayout = Utils.findRequiredViewAsType(source, R.id.info_entry_layout, "field 'mInfoEntryLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target to a local and clearing the field before anything else makes a second
    // call throw IllegalStateException rather than touch fields that are already cleared.
    InfoEntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's view references so the activity no longer points at these views
    // after unbinding.
    target.mInfoEntryName = null;
    target.mInfoEntryOwnerImg = null;
    target.mInfoEntryOwnerText = null;
    target.mInfoEntryOwnerLinear = null;
    target.mInfoEntryFamilImg = null;
    target.mInfoEntryFamilyText = null;
    target.mInfoEntryFamilyLinear = null;
    target.mInfoEntryRoomCheckAll = null;
    target.mInfoEntryRoomRv = null;
    target.mInfoEntryRoomBtn = null;
    target.mTopBack = null;
    target.mTopTitle = null;
    target.mTitleLine = null;
    target.mInfoEntryUserType = null;
    target.mInfoEntryTenantImg = null;
    target.mInfoEntryTenantText = null;
    target.mInfoEntryTenantLinear = null;
    target.mInfoEntryTitle = null;
    target.mInfoEntryNameEdit = null;
    target.mInfoEntryPhoneEdit = null;
    target.mInfoEntryLayout = null;

    // These fields are used without null checks. The constructor assigns all six before returning,
    // and the first-call check above keeps them non-null here.
    viewInfoEntryOwnerLinear.setOnClickListener(null);
    viewInfoEntryOwnerLinear = null;
    viewInfoEntryFamilyLinear.setOnClickListener(null);
    viewInfoEntryFamilyLinear = null;
    viewInfoEntryRoomCheckAll.setOnClickListener(null);
    viewInfoEntryRoomCheckAll = null;
    viewInfoEntryRoomBtn.setOnClickListener(null);
    viewInfoEntryRoomBtn = null;
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewInfoEntryTenantLinear.setOnClickListener(null);
    viewInfoEntryTenantLinear = null;
  }
}
