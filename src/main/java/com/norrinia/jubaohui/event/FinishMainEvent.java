package com.norrinia.jubaohui.event;

/**
 * Asks MainActivity to finish.
 */
public class FinishMainEvent {
}
