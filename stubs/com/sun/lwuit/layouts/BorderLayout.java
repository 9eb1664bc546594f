/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

/**
 * SOUTH along the bottom at its preferred height and the full width; CENTER takes the space left.
 */
public class BorderLayout extends Layout {

    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    private Component center, south;

    public void addLayoutComponent(Object constraint, Component cmp) {
        if (CENTER.equals(constraint)) {
            center = cmp;
        } else if (SOUTH.equals(constraint)) {
            south = cmp;
        }
    }

    public void layoutContainer(Container parent) {
        int southHeight = 0;
        if (south != null) {
            southHeight = south.getPreferredHeight();
            south.setBounds(parent.getX(), parent.getY() + parent.getHeight() - southHeight,
                    parent.getWidth(), southHeight);
        }
        if (center != null) {
            center.setBounds(parent.getX(), parent.getY(), parent.getWidth(),
                    parent.getHeight() - southHeight);
        }
    }

    public int getPreferredWidth(Container parent) {
        return Math.max(width(center), width(south));
    }

    public int getPreferredHeight(Container parent) {
        return height(center) + height(south);
    }

    private static int width(Component cmp) {
        return cmp == null ? 0 : cmp.getPreferredWidth();
    }

    private static int height(Component cmp) {
        return cmp == null ? 0 : cmp.getPreferredHeight();
    }
}
