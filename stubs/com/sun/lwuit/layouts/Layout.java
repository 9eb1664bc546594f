/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

/**
 * Places the components of a container inside the container's bounds.
 */
public abstract class Layout {

    /**
     * Takes the constraint given with a component; layouts without constraints ignore it.
     */
    public void addLayoutComponent(Object constraint, Component cmp) {
    }

    public abstract void layoutContainer(Container parent);

    public abstract int getPreferredWidth(Container parent);

    public abstract int getPreferredHeight(Container parent);
}
