/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

/**
 * Carries what fired it: a button, or the command that was chosen.
 */
public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /**
     * The chosen command, or null when a button fired the event.
     */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
