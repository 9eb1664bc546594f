/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit.events;

/**
 * Told when a button is released or a form's command is chosen.
 */
public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
