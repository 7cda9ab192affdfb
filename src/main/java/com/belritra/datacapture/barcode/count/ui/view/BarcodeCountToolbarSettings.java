/*
 * Holds the optional texts for four on/off toolbar buttons (audio, vibration, strap mode and color
 * scheme): for each one a label for the on state, a label for the off state and a content
 * description. Every value is a nullable String that is read and written through plain accessors
 * with no checks. A copy method duplicates all twelve fields into a new instance, so settings can
 * be handed on without sharing later changes.
 */
package com.belritra.datacapture.barcode.count.ui.view;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fields are plain and unsynchronized; a setter call on a copy never reaches the original, and a
 * setter call on the original never reaches the copy.
 */
public final class BarcodeCountToolbarSettings {

  /**
   * Audio toggle texts, one label per state plus a description. Like every field here, these start
   * as null until a setter is called.
   */
  @Nullable
  private String audioOnButtonText;

  @Nullable
  private String audioOffButtonText;

  @Nullable
  private String audioButtonContentDescription;

  /**
   * Vibration toggle texts, laid out the same way as the audio group.
   */
  @Nullable
  private String vibrationOnButtonText;

  @Nullable
  private String vibrationOffButtonText;

  @Nullable
  private String vibrationButtonContentDescription;

  /**
   * Strap mode toggle texts, laid out the same way as the audio group.
   */
  @Nullable
  private String strapModeOnButtonText;

  @Nullable
  private String strapModeOffButtonText;

  @Nullable
  private String strapModeButtonContentDescription;

  /**
   * Color scheme toggle texts, laid out the same way as the audio group.
   */
  @Nullable
  private String colorSchemeOnButtonText;

  @Nullable
  private String colorSchemeOffButtonText;

  @Nullable
  private String colorSchemeButtonContentDescription;

  /**
   * Copies field by field through the getters and setters. Strings are immutable, so copying the
   * references is enough for the copy to be independent, and nulls are carried over as null. A
   * field added to the class must also be copied here, or every copy will hold null for it.
   */
  @NotNull
  public final BarcodeCountToolbarSettings clone$belritra_barcode_capture() {
    // A fresh instance has all twelve fields null, so any field not set below would stay null in
    // the copy.
    BarcodeCountToolbarSettings newSettings = new BarcodeCountToolbarSettings();
    newSettings.setAudioOnButtonText(getAudioOnButtonText());
    newSettings.setAudioOffButtonText(getAudioOffButtonText());
    newSettings.setAudioButtonContentDescription(getAudioButtonContentDescription());
    newSettings.setVibrationOnButtonText(getVibrationOnButtonText());
    newSettings.setVibrationOffButtonText(getVibrationOffButtonText());
    newSettings.setVibrationButtonContentDescription(getVibrationButtonContentDescription());
    newSettings.setStrapModeOnButtonText(getStrapModeOnButtonText());
    newSettings.setStrapModeOffButtonText(getStrapModeOffButtonText());
    newSettings.setStrapModeButtonContentDescription(getStrapModeButtonContentDescription());
    newSettings.setColorSchemeOnButtonText(getColorSchemeOnButtonText());
    newSettings.setColorSchemeOffButtonText(getColorSchemeOffButtonText());
    newSettings.setColorSchemeButtonContentDescription(getColorSchemeButtonContentDescription());
    return newSettings;
  }

  /**
   * Getters return the stored reference directly. Each may be null if its setter was never called
   * or was passed null.
   */
  @Nullable
  public final String getAudioButtonContentDescription() {
    return this.audioButtonContentDescription;
  }

  @Nullable
  public final String getAudioOffButtonText() {
    return this.audioOffButtonText;
  }

  @Nullable
  public final String getAudioOnButtonText() {
    return this.audioOnButtonText;
  }

  @Nullable
  public final String getColorSchemeButtonContentDescription() {
    return this.colorSchemeButtonContentDescription;
  }

  @Nullable
  public final String getColorSchemeOffButtonText() {
    return this.colorSchemeOffButtonText;
  }

  @Nullable
  public final String getColorSchemeOnButtonText() {
    return this.colorSchemeOnButtonText;
  }

  @Nullable
  public final String getStrapModeButtonContentDescription() {
    return this.strapModeButtonContentDescription;
  }

  @Nullable
  public final String getStrapModeOffButtonText() {
    return this.strapModeOffButtonText;
  }

  @Nullable
  public final String getStrapModeOnButtonText() {
    return this.strapModeOnButtonText;
  }

  @Nullable
  public final String getVibrationButtonContentDescription() {
    return this.vibrationButtonContentDescription;
  }

  @Nullable
  public final String getVibrationOffButtonText() {
    return this.vibrationOffButtonText;
  }

  @Nullable
  public final String getVibrationOnButtonText() {
    return this.vibrationOnButtonText;
  }

  /**
   * Setters store the argument as given. Null, an empty string or any text is accepted and
   * replaces the previous value.
   */
  public final void setAudioButtonContentDescription(@Nullable String audioButtonContentDescription) {
    this.audioButtonContentDescription = audioButtonContentDescription;
  }

  public final void setAudioOffButtonText(@Nullable String audioOffButtonText) {
    this.audioOffButtonText = audioOffButtonText;
  }

  public final void setAudioOnButtonText(@Nullable String audioOnButtonText) {
    this.audioOnButtonText = audioOnButtonText;
  }

  public final void setColorSchemeButtonContentDescription(@Nullable String colorSchemeButtonContentDescription) {
    this.colorSchemeButtonContentDescription = colorSchemeButtonContentDescription;
  }

  public final void setColorSchemeOffButtonText(@Nullable String colorSchemeOffButtonText) {
    this.colorSchemeOffButtonText = colorSchemeOffButtonText;
  }

  public final void setColorSchemeOnButtonText(@Nullable String colorSchemeOnButtonText) {
    this.colorSchemeOnButtonText = colorSchemeOnButtonText;
  }

  public final void setStrapModeButtonContentDescription(@Nullable String strapModeButtonContentDescription) {
    this.strapModeButtonContentDescription = strapModeButtonContentDescription;
  }

  public final void setStrapModeOffButtonText(@Nullable String strapModeOffButtonText) {
    this.strapModeOffButtonText = strapModeOffButtonText;
  }

  public final void setStrapModeOnButtonText(@Nullable String strapModeOnButtonText) {
    this.strapModeOnButtonText = strapModeOnButtonText;
  }

  public final void setVibrationButtonContentDescription(@Nullable String vibrationButtonContentDescription) {
    this.vibrationButtonContentDescription = vibrationButtonContentDescription;
  }

  public final void setVibrationOffButtonText(@Nullable String vibrationOffButtonText) {
    this.vibrationOffButtonText = vibrationOffButtonText;
  }

  public final void setVibrationOnButtonText(@Nullable String vibrationOnButtonText) {
    this.vibrationOnButtonText = vibrationOnButtonText;
  }
}
