package com.belritra.datacapture.barcode.internal.module.count.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belritra.datacapture.barcode.BarcodeCountListView;
import com.belritra.datacapture.core.internal.sdk.utils.PixelExtensionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BarcodeCountListUiHandler {

  @Nullable
  private BarcodeCountListView view;

  @NotNull
  private final BarcodeCountListContainer container = new BarcodeCountListContainer();

  /**
   * Read only when attachView runs, so changing it affects the next attach, not a list already
   * shown.
   */
  private boolean animationEnabled = true;

  // Creates the list view as a full-width bar at the top of its parent and keeps it on the handler.
  public static final BarcodeCountListView createView(BarcodeCountListUiHandler barcodeCountListUiHandler, Context context) {
    BarcodeCountListView list = new BarcodeCountListView(context, null, 0);
    // The height is a fixed 48dp, and Gravity.TOP pins the bar to the top of the parent. The 16dp
    // start and end margins inset it from both sides.
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        PixelExtensionsKt.pxFromDp(48),
        Gravity.TOP
    );
    layoutParams.setMarginStart(PixelExtensionsKt.pxFromDp(16));
    layoutParams.setMarginEnd(PixelExtensionsKt.pxFromDp(16));
    list.setLayoutParams(layoutParams);
    barcodeCountListUiHandler.view = list;
    return list;
  }

  /**
   * The arguments are height then width. The call does nothing when no view is held.
   */
  public final void updateViewSize(int listHeight, int listWidth) {
    if (view != null) {
      view.setListWidth(listWidth);
      view.setListHeight(listHeight);
    }
  }

  /**
   * Only drops the reference; the view stays in any parent group it was added to.
   */
  public final void releaseView() {
    this.view = null;
  }

  public final void attachView() {
    if (animationEnabled) {
      // Passes the current view, which is null before createView and after releaseView or
      // removeView.
      this.container.showAnimated(this.view, new AnimatedListAttachment(this));
    } else {
      this.container.show(this.view, new ListAttachment(this));
    }
  }

  public static final BarcodeCountListContainer getContainer(BarcodeCountListUiHandler barcodeCountListUiHandler) {
    return barcodeCountListUiHandler.container;
  }

  /**
   * Without a parent group, this only clears the reference.
   */
  public final void removeView() {
    ViewGroup group = this.container.getParentGroup();
    if (group != null) {
      group.removeView(this.view);
    }
    this.view = null;
  }

  public final void setParentGroup(@Nullable ViewGroup viewGroup) {
    this.container.setParentGroup(viewGroup);
  }

  public final void setAnimationEnabled(boolean animationEnabled) {
    this.animationEnabled = animationEnabled;
  }
}
