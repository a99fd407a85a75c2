// Stand-in for the component runtime's Button (see README): an Android button on its screen whose
// tap raises Click, with the properties these screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Button implements Component {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;

  private final Form container;
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Button(Form container) {
    this.container = container;
    view = new android.widget.Button(container);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addComponentView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  /**
   * -2 and -1 map as documented, and every other value is used as a raw pixel length, including
   * values of -1000 and below, which App Inventor reads as a percentage of the screen.
   */
  private static int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
