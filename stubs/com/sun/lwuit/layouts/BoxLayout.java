/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

/**
 * Side by side along the X axis, in the order added, each at its preferred width and the
 * container's height.
 */
public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;

    /**
     * Buah lays out along X_AXIS only, so the axis is not kept.
     */
    public BoxLayout(int axis) {
    }

    public void layoutContainer(Container parent) {
        int x = parent.getX();
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component cmp = parent.getComponentAt(i);
            int w = cmp.getPreferredWidth();
            cmp.setBounds(x, parent.getY(), w, parent.getHeight());
            x += w;
        }
    }

    public int getPreferredWidth(Container parent) {
        int w = 0;
        for (int i = 0; i < parent.getComponentCount(); i++) {
            w += parent.getComponentAt(i).getPreferredWidth();
        }
        return w;
    }

    public int getPreferredHeight(Container parent) {
        int h = 0;
        for (int i = 0; i < parent.getComponentCount(); i++) {
            h = Math.max(h, parent.getComponentAt(i).getPreferredHeight());
        }
        return h;
    }
}
