/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

/**
 * Left to right at preferred size, wrapping into a new row when a component would pass the right
 * edge. A form has this layout until another is set. Its preferred size is that of one row.
 */
public class FlowLayout extends BoxLayout {

    public FlowLayout() {
        super(X_AXIS);
    }

    public void layoutContainer(Container parent) {
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component cmp = parent.getComponentAt(i);
            int w = cmp.getPreferredWidth(), h = cmp.getPreferredHeight();
            if (x > 0 && x + w > parent.getWidth()) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            cmp.setBounds(parent.getX() + x, parent.getY() + y, w, h);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
