/*
 * Stand-in for the client platform: what the platform's controls share. A FormPanel reads the
 * caption values from its children; the binding values are only kept, since the platform's binder
 * is not rebuilt here. Each value is kept as a client property of the control.
 */
package com.rameses.rcp.util;

import java.awt.Font;
import java.awt.Insets;

public interface CaptionedControl {

    void putClientProperty(Object key, Object value);

    default void setCaption(String caption) { putClientProperty("caption", caption); }

    default void setCaptionWidth(int width) { putClientProperty("captionWidth", width); }

    default void setCaptionFont(Font font) { putClientProperty("captionFont", font); }

    default void setShowCaption(boolean show) { putClientProperty("showCaption", show); }

    default void setCellPadding(Insets padding) { putClientProperty("cellPadding", padding); }

    default void setDepends(String[] depends) { putClientProperty("depends", depends); }

    default void setRequired(boolean required) { putClientProperty("required", required); }

    default void setIndex(int index) { putClientProperty("index", index); }

    default void setImmediate(boolean immediate) { putClientProperty("immediate", immediate); }

    default void setDynamic(boolean dynamic) { putClientProperty("dynamic", dynamic); }

    default void setHandler(String handler) { putClientProperty("handler", handler); }

    default void setExpression(String expression) { putClientProperty("expression", expression); }
}
