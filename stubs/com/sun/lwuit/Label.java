/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * An image, a text or both. The text stands right of the image unless its position is BOTTOM.
 * The content is centred vertically in the label's bounds, and horizontally too when the alignment
 * is CENTER; otherwise it starts at the left.
 */
public class Label extends Component {

    public static final int CENTER = 4;
    public static final int BOTTOM = 2;
    private static final int LEFT = 1;
    private static final int RIGHT = 3;
    private static final int PADDING = 3;

    private final Image icon;
    private String text;
    private int alignment = LEFT;
    private int textPosition = RIGHT;

    public Label(Image icon) {
        this.icon = icon;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setTextPosition(int textPosition) {
        this.textPosition = textPosition;
    }

    public int getPreferredWidth() {
        return contentWidth() + 2 * PADDING;
    }

    public int getPreferredHeight() {
        return contentHeight() + 2 * PADDING;
    }

    void paint(Graphics g) {
        int iconWidth = iconWidth(), iconHeight = iconHeight();
        int textWidth = textWidth(), textHeight = textHeight();
        int width = contentWidth(), height = contentHeight();
        int left = alignment == CENTER ? getX() + (getWidth() - width) / 2 : getX() + PADDING;
        int top = getY() + (getHeight() - height) / 2;
        boolean below = textPosition == BOTTOM;
        if (icon != null) {
            g.drawImage(icon.image, below ? left + (width - iconWidth) / 2 : left,
                    below ? top : top + (height - iconHeight) / 2, Graphics.TOP | Graphics.LEFT);
        }
        if (text != null) {
            g.setColor(0x000000);
            g.setFont(Font.getDefaultFont());
            g.drawString(text, below ? left + (width - textWidth) / 2 : left + iconWidth,
                    below ? top + iconHeight : top + (height - textHeight) / 2,
                    Graphics.TOP | Graphics.LEFT);
        }
    }

    private int contentWidth() {
        return textPosition == BOTTOM ? Math.max(iconWidth(), textWidth()) : iconWidth() + textWidth();
    }

    private int contentHeight() {
        return textPosition == BOTTOM ? iconHeight() + textHeight() : Math.max(iconHeight(), textHeight());
    }

    private int iconWidth() {
        return icon == null ? 0 : icon.image.getWidth();
    }

    private int iconHeight() {
        return icon == null ? 0 : icon.image.getHeight();
    }

    private int textWidth() {
        return text == null ? 0 : Font.getDefaultFont().stringWidth(text);
    }

    private int textHeight() {
        return text == null ? 0 : Font.getDefaultFont().getHeight();
    }
}
